/*
 * Builds a FirstVisitListPresenter for Dagger. Each get() reads the load use case, analytics
 * tracker, navigation and arguments providers, passes them to the constructor, and then runs the
 * members injector on the new instance. Constructor injection comes first and member injection
 * second, so injected fields are still unset while the constructor runs. No instance is kept here,
 * so each get() makes a new presenter unless the component wraps this factory in a scope.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import dagger.MembersInjector;
import java.util.List;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirstVisitListPresenter_Factory implements Factory<FirstVisitListPresenter> {
  private final MembersInjector<FirstVisitListPresenter> membersInjector;
  private final Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<FirstVisitNavigation> navigationProvider;
  private final Provider<FirstVisitListPresenter.Arguments> argumentsProvider;

  public FirstVisitListPresenter_Factory(
      MembersInjector<FirstVisitListPresenter> membersInjector,
      Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenter.Arguments> argumentsProvider) {
    // The asserts run only with assertions enabled. Without them a null provider is stored and the
    // failure shows up at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public FirstVisitListPresenter get() {
    // Providers are read in argument order, left to right: use case, tracker, navigation,
    // arguments.
    FirstVisitListPresenter instance = new FirstVisitListPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get());
    // Fills any injectable fields or methods the presenter or its superclasses declare. Without
    // this step those members would stay unset.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<FirstVisitListPresenter> create(
      MembersInjector<FirstVisitListPresenter> membersInjector,
      Provider<ILoadFirstVisitUseCase<List<FirstVisitParent>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FirstVisitNavigation> navigationProvider,
      Provider<FirstVisitListPresenter.Arguments> argumentsProvider) {
    return new FirstVisitListPresenter_Factory(membersInjector, loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider);
  }
}
