/*
 * Resolves the list-loading use case, IRewardsUseCase<List<Reward>>. It fetches a
 * RewardsObservableUseCase and passes it to the module's provideLoadDataUseCase, which returns the
 * same object typed as the interface. The points and network-info factories follow the same path
 * from the same provider type.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.usecases.IRewardsUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.RewardsObservableUseCase;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsListModule_ProvideLoadDataUseCaseFactory implements Factory<IRewardsUseCase<List<Reward>>> {
  private final RewardsListModule module;

  private final Provider<RewardsObservableUseCase> observableUseCaseProvider;

  public RewardsListModule_ProvideLoadDataUseCaseFactory(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert observableUseCaseProvider != null;
    this.observableUseCaseProvider = observableUseCaseProvider;
  }

  @Override
  public IRewardsUseCase<List<Reward>> get() {
    // The module returns its argument, so a null result here can only come from
    // observableUseCaseProvider.
    IRewardsUseCase<List<Reward>> result = module.provideLoadDataUseCase(observableUseCaseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRewardsUseCase<List<Reward>>> create(RewardsListModule module, Provider<RewardsObservableUseCase> observableUseCaseProvider) {
    return new RewardsListModule_ProvideLoadDataUseCaseFactory(module, observableUseCaseProvider);
  }
}
