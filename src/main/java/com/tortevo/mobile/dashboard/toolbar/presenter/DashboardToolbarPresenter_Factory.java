/*
 * Creates a new DashboardToolbarPresenter on each get(). It holds a members injector and five
 * providers. get() asks each provider once, in the order of the presenter's constructor, then
 * applies member injection before returning. Nothing is kept between calls, so two calls give two
 * presenters.
 */
package com.tortevo.mobile.dashboard.toolbar.presenter;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.navigation.IDashboardToolbarNavigation;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the DashboardToolbarPresenter on each get().
 */
public final class DashboardToolbarPresenter_Factory implements Factory<DashboardToolbarPresenter> {
  /**
   * Runs field and method injection on each new presenter after it is constructed.
   */
  private final MembersInjector<DashboardToolbarPresenter> membersInjector;
  /**
   * Its value goes to the presenter's base class, which loads the toolbar data.
   */
  private final Provider<ILoadDataUseCase<DashboardToolbarData>> loadDataUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IDashboardToolbarNavigation> navigationProvider;
  /**
   * Receives side-menu toggle taps; in the toolbar module this is bound to the dashboard view.
   */
  private final Provider<DrawerToggleEventsListener> drawerToggleEventsListenerProvider;
  /**
   * The presenter reads this to choose the toolbar background.
   */
  private final Provider<IStaticConfig> staticConfigProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public DashboardToolbarPresenter_Factory(MembersInjector<DashboardToolbarPresenter> membersInjector, Provider<ILoadDataUseCase<DashboardToolbarData>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IDashboardToolbarNavigation> navigationProvider, Provider<DrawerToggleEventsListener> drawerToggleEventsListenerProvider, Provider<IStaticConfig> staticConfigProvider) {
    // These checks run only with assertions enabled; without them, a null provider surfaces as a
    // NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert drawerToggleEventsListenerProvider != null;
    this.drawerToggleEventsListenerProvider = drawerToggleEventsListenerProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
  }

  @Override
  public DashboardToolbarPresenter get() {
    // Arguments follow the constructor order: use case, analytics tracker, navigation, drawer
    // toggle listener, static config. Each provider is asked again on every call.
    DashboardToolbarPresenter instance = new DashboardToolbarPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), drawerToggleEventsListenerProvider.get(), staticConfigProvider.get());
    // Member injection happens after the constructor, so injected members are unset while the
    // constructor runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut that does the same as the constructor.
   */
  public static Factory<DashboardToolbarPresenter> create(MembersInjector<DashboardToolbarPresenter> membersInjector, Provider<ILoadDataUseCase<DashboardToolbarData>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IDashboardToolbarNavigation> navigationProvider, Provider<DrawerToggleEventsListener> drawerToggleEventsListenerProvider, Provider<IStaticConfig> staticConfigProvider) {
    return new DashboardToolbarPresenter_Factory(membersInjector, loadDataUseCaseProvider, analyticsTrackerProvider, navigationProvider, drawerToggleEventsListenerProvider, staticConfigProvider);
  }
}
