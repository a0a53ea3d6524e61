/*
 * Dagger factory that builds a DashboardContentPresenter from five constructor providers and one
 * members injector. Each get() asks every provider for its value in the constructor's parameter
 * order and constructs the presenter. It then runs the members injector on the presenter before
 * returning it, so field injection always follows construction. The static create method only
 * wraps the constructor and returns the result typed as the Factory interface.
 */
package com.tortevo.mobile.dashboard.content.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dynamic_features.model.Feature;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class DashboardContentPresenter_Factory implements Factory<DashboardContentPresenter> {
  /**
   * Applies field and method injection after construction. It is the only dependency not passed to
   * the presenter's constructor.
   */
  private final MembersInjector<DashboardContentPresenter> membersInjector;

  /**
   * One provider per presenter constructor parameter, stored so a value is requested only when
   * get() runs.
   */
  private final Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<FeatureNavigation> featureNavigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IDashboardDataHandler> dashboardDataHandlerProvider;

  public DashboardContentPresenter_Factory(
      MembersInjector<DashboardContentPresenter> membersInjector,
      Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IDashboardDataHandler> dashboardDataHandlerProvider) {
    // These asserts reject null arguments only when the JVM runs with assertions enabled. Without
    // that flag a null is stored and fails later in get() with a NullPointerException.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert featureNavigationProvider != null;
    this.featureNavigationProvider = featureNavigationProvider;
    assert featuresUseCaseProvider != null;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    assert dashboardDataHandlerProvider != null;
    this.dashboardDataHandlerProvider = dashboardDataHandlerProvider;
  }

  @Override
  public DashboardContentPresenter get() {
    // Whether each call yields a new object or a shared one depends on how each provider is
    // scoped, not on this factory.
    DashboardContentPresenter instance =
        new DashboardContentPresenter(
            loadDataUseCaseProvider.get(),
            analyticsTrackerProvider.get(),
            featureNavigationProvider.get(),
            featuresUseCaseProvider.get(),
            dashboardDataHandlerProvider.get());
    // Runs after the constructor, so injected members see the constructor fields already set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point taking the same arguments in the same order as the constructor.
   */
  public static Factory<DashboardContentPresenter> create(
      MembersInjector<DashboardContentPresenter> membersInjector,
      Provider<ILoadDataObservableUseCase<List<Feature>>> loadDataUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<FeatureNavigation> featureNavigationProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<IDashboardDataHandler> dashboardDataHandlerProvider) {
    return new DashboardContentPresenter_Factory(
        membersInjector,
        loadDataUseCaseProvider,
        analyticsTrackerProvider,
        featureNavigationProvider,
        featuresUseCaseProvider,
        dashboardDataHandlerProvider);
  }
}
