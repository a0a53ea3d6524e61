/*
 * Fetches the history use-case arguments from
 * RewardsHistoryListModule.provideHistoryUseCaseArguments on every get(), taking nothing from the
 * graph.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory implements Factory<RewardsHistoryUseCase.Arguments> {
  private final RewardsHistoryListModule module;

  public RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(
      RewardsHistoryListModule module) {
    // Checked only when assertions are enabled. Otherwise a null module fails at get().
    assert module != null;
    this.module = module;
  }

  @Override
  public RewardsHistoryUseCase.Arguments get() {
    RewardsHistoryUseCase.Arguments result = module.provideHistoryUseCaseArguments();
    // A null arguments object becomes a NullPointerException instead of being injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RewardsHistoryUseCase.Arguments> create(RewardsHistoryListModule module) {
    return new RewardsHistoryListModule_ProvideHistoryUseCaseArgumentsFactory(module);
  }
}
