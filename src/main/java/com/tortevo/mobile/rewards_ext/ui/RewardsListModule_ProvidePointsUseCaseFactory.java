/*
 * Resolves IPointsUseCase by fetching a RewardsObservableUseCase and handing it to the module's
 * providePointsUseCase, which returns it unchanged. Points, list loading and network info all come
 * from the same concrete use case class.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.IPointsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvidePointsUseCaseFactory implements Factory<IPointsUseCase> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> observableUseCaseProvider;

  public RewardsListModule_ProvidePointsUseCaseFactory(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public IPointsUseCase get() {
    // A null can only arrive from observableUseCaseProvider, because the module method passes its
    // argument straight through.
    IPointsUseCase result = module.providePointsUseCase(observableUseCaseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IPointsUseCase> create(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    return new RewardsListModule_ProvidePointsUseCaseFactory(module, observableUseCaseProvider);
  }
}
