/*
 * Produces the INetworkInfo binding for the vouchers list from the RewardVouchersObservableUseCase
 * supplied by its provider, via RewardVouchersListModule.provideNetworkInfoHelper. The earn-rules
 * list has a parallel factory that takes the earn-rule use case instead.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.usecases.INetworkInfo;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideNetworkInfoHelperFactory implements Factory<INetworkInfo> {
  private final RewardVouchersListModule module;

  private final Provider<RewardVouchersObservableUseCase> observableUseCaseProvider;

  public RewardVouchersListModule_ProvideNetworkInfoHelperFactory(
      RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public INetworkInfo get() {
    // The provider is read before the module is called, so if the provider fails the module is
    // never reached.
    INetworkInfo result = module.provideNetworkInfoHelper(observableUseCaseProvider.get());
    // A null result becomes a NullPointerException instead of being injected.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<INetworkInfo> create(
      RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> observableUseCaseProvider) {
    return new RewardVouchersListModule_ProvideNetworkInfoHelperFactory(module, observableUseCaseProvider);
  }
}
