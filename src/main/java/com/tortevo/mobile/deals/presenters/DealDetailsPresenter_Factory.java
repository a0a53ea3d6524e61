/*
 * Builds a DealDetailsPresenter for Dagger. The constructor stores a MembersInjector and one
 * Provider per presenter argument. Each get() asks every provider for a value, constructs the
 * presenter with them, then runs member injection on it. No instance is kept between calls, so
 * every get() produces a new presenter.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  /**
   * Applied to each new presenter after its constructor has finished.
   */
  private final MembersInjector<DealDetailsPresenter> membersInjector;
  private final Provider<BaseNavigation> navigationProvider;
  private final Provider<ILoadDataObservableUseCase<Deal>> loadDataUseCaseProvider;
  private final Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider;
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;

  public DealDetailsPresenter_Factory(
      MembersInjector<DealDetailsPresenter> membersInjector,
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDataUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    // The asserts run only with Java assertions enabled. Otherwise a null provider is kept and
    // fails when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert saveDealUseCaseProvider != null;
    this.saveDealUseCaseProvider = saveDealUseCaseProvider;
    assert redeemDealUseCaseProvider != null;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // Order matters: navigation, load use case, save use case, redeem use case. The save and
    // redeem providers share one type, so swapping them would still compile but would route saves
    // to the redeem request.
    DealDetailsPresenter instance = new DealDetailsPresenter(navigationProvider.get(), loadDataUseCaseProvider.get(), saveDealUseCaseProvider.get(), redeemDealUseCaseProvider.get());
    // Runs after construction, so injected members cannot be used inside the presenter's
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DealDetailsPresenter> create(
      MembersInjector<DealDetailsPresenter> membersInjector,
      Provider<BaseNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<Deal>> loadDataUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> saveDealUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider) {
    // Static entry point that wraps the given providers in a new factory.
    return new DealDetailsPresenter_Factory(membersInjector, navigationProvider, loadDataUseCaseProvider, saveDealUseCaseProvider, redeemDealUseCaseProvider);
  }
}
