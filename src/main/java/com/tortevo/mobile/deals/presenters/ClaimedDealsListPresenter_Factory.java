/*
 * Builds a ClaimedDealsListPresenter for Dagger. The constructor keeps one Provider per presenter
 * constructor argument, plus a MembersInjector. Each get() pulls a value from every provider,
 * passes them to the presenter's constructor, then runs member injection on the new object.
 * Nothing is cached here, so every get() call constructs a separate presenter. The static create
 * method is how a component obtains this factory.
 */
package com.tortevo.mobile.deals.presenters;

import com.tortevo.mobile.core.ConverterFactory;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import dagger.MembersInjector;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListPresenter_Factory implements Factory<ClaimedDealsListPresenter> {
  /**
   * Fills the presenter's injectable members after construction, once the constructor has already
   * run with the provided arguments.
   */
  private final MembersInjector<ClaimedDealsListPresenter> membersInjector;
  private final Provider<DealsItemNavigation> navigationProvider;
  private final Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider;
  private final Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider;
  private final Provider<ConverterFactory> converterFactoryProvider;

  public ClaimedDealsListPresenter_Factory(
      MembersInjector<ClaimedDealsListPresenter> membersInjector,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // These asserts run only when Java assertions are enabled. Without them a null provider is
    // stored as is, and the NullPointerException surfaces later in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert redeemDealUseCaseProvider != null;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    assert converterFactoryProvider != null;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public ClaimedDealsListPresenter get() {
    // The argument order must match the presenter constructor: navigation, list loading use case,
    // redeem use case, converter factory. Each get() asks every provider again, so the values are
    // whatever the providers hand out at that moment.
    ClaimedDealsListPresenter instance = new ClaimedDealsListPresenter(navigationProvider.get(), loadDataUseCaseProvider.get(), redeemDealUseCaseProvider.get(), converterFactoryProvider.get());
    // Member injection happens after the constructor returns, so injected members are still unset
    // while the constructor body executes.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ClaimedDealsListPresenter> create(
      MembersInjector<ClaimedDealsListPresenter> membersInjector,
      Provider<DealsItemNavigation> navigationProvider,
      Provider<ILoadDataObservableUseCase<List<Deal>>> loadDataUseCaseProvider,
      Provider<ExecutableObservableUseCase<Long, Deal>> redeemDealUseCaseProvider,
      Provider<ConverterFactory> converterFactoryProvider) {
    // Static entry point; it only wraps the given providers in a new factory and does not validate
    // them beyond the constructor's asserts.
    return new ClaimedDealsListPresenter_Factory(membersInjector, navigationProvider, loadDataUseCaseProvider, redeemDealUseCaseProvider, converterFactoryProvider);
  }
}
