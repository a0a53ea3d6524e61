/*
 * Resolves INetworkInfo by fetching a RewardsObservableUseCase from observableUseCaseProvider and
 * passing it to the module's provideNetworkInfoHelper. That method returns the same object, so
 * network info comes from the same use case class that loads the rewards list.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> observableUseCaseProvider;

  public RewardsListModule_ProvideNetworkInfoHelperFactory(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // No wrapping or conversion happens. The returned object is whatever observableUseCaseProvider
    // produced, and it is rejected only if it is null.
    INetworkInfo result = module.provideNetworkInfoHelper(observableUseCaseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<INetworkInfo> create(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    return new RewardsListModule_ProvideNetworkInfoHelperFactory(module, observableUseCaseProvider);
  }
}
