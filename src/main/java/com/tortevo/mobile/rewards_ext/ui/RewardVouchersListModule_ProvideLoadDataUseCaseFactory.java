/*
 * Resolves the IRewardVouchersUseCase<List<RewardOrder>> binding by handing the
 * RewardVouchersObservableUseCase from its provider to
 * RewardVouchersListModule.provideLoadDataUseCase. get() caches nothing, so each call reads the
 * provider once and calls the module method once.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardVouchersUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardVouchersObservableUseCase;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardVouchersListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardVouchersUseCase<List<RewardOrder>>> {
  private final RewardVouchersListModule module;

  // Provider for the concrete use case, which the module method receives as its only argument.
  private final Provider<RewardVouchersObservableUseCase> observableUseCaseProvider;

  public RewardVouchersListModule_ProvideLoadDataUseCaseFactory(
      RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public IRewardVouchersUseCase<List<RewardOrder>> get() {
    // The module method's return type fixes what consumers see: the voucher use-case interface
    // over a list of RewardOrder.
    IRewardVouchersUseCase<List<RewardOrder>> result = module.provideLoadDataUseCase(observableUseCaseProvider.get());
    // Rejects null, as required for a provider not marked @Nullable.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardVouchersUseCase<List<RewardOrder>>> create(
      RewardVouchersListModule module,
      Provider<RewardVouchersObservableUseCase> observableUseCaseProvider) {
    return new RewardVouchersListModule_ProvideLoadDataUseCaseFactory(module, observableUseCaseProvider);
  }
}
