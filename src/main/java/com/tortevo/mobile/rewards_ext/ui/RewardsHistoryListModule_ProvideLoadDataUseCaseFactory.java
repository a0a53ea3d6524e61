/*
 * Supplies the history data use case under its interface. Each get takes a RewardsHistoryUseCase
 * from its provider and passes it through the module, which returns it unchanged. A null result
 * throws NullPointerException. Whether repeated gets share one use case depends on the provider's
 * scope, since the module adds none.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsHistoryUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsHistoryUseCase;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsHistoryListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsHistoryUseCase<List<RewardHistoryItem>>> {
  private final RewardsHistoryListModule module;

  private final Provider<RewardsHistoryUseCase> useCaseProvider;

  public RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRewardsHistoryUseCase<List<RewardHistoryItem>> get() {
    // The provider is asked again on every get; nothing is cached in this class.
    IRewardsHistoryUseCase<List<RewardHistoryItem>> result = module.provideLoadDataUseCase(useCaseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardsHistoryUseCase<List<RewardHistoryItem>>> create(RewardsHistoryListModule module, Provider<RewardsHistoryUseCase> useCaseProvider) {
    return new RewardsHistoryListModule_ProvideLoadDataUseCaseFactory(module, useCaseProvider);
  }
}
