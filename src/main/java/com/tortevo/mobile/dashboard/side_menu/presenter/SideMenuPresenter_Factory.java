/*
 * Creates a fresh SideMenuPresenter each time get() is called. The five providers are fixed at
 * construction. get() asks each of the four dependency providers once and passes the values in
 * constructor order. It then runs the members injector over the new object before returning it. No
 * instance is kept, so two get() calls give two presenters.
 */
package com.tortevo.mobile.dashboard.side_menu.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.dashboard.presenter.IDashboardDataHandler;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import dagger.MembersInjector;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Builds the SideMenuPresenter on each get().
 */
public final class SideMenuPresenter_Factory implements Factory<SideMenuPresenter> {
  /**
   * Fills the presenter's injectable fields and methods after construction; it is the last step of
   * get().
   */
  private final MembersInjector<SideMenuPresenter> membersInjector;
  /**
   * Supplies the drawer-item loading use case, which is the presenter's first constructor
   * argument.
   */
  private final Provider<ILoadDataUseCase<List<DrawerItem>>> loadDataUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<FeatureNavigation> featureNavigationProvider;
  private final Provider<IDashboardDataHandler> dashboardDataHandlerProvider;

  /**
   * Only stores the providers; none of them is called until get().
   */
  public SideMenuPresenter_Factory(MembersInjector<SideMenuPresenter> membersInjector, Provider<ILoadDataUseCase<List<DrawerItem>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<IDashboardDataHandler> dashboardDataHandlerProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null provider fails
    // later, with a NullPointerException inside get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert featureNavigationProvider != null;
    this.featureNavigationProvider = featureNavigationProvider;
    assert dashboardDataHandlerProvider != null;
    this.dashboardDataHandlerProvider = dashboardDataHandlerProvider;
  }

  @Override
  public SideMenuPresenter get() {
    // Arguments follow SideMenuPresenter's constructor order: use case, analytics tracker, feature
    // navigation, dashboard data handler. Each provider is asked again on every call.
    SideMenuPresenter instance = new SideMenuPresenter(loadDataUseCaseProvider.get(), analyticsTrackerProvider.get(), featureNavigationProvider.get(), dashboardDataHandlerProvider.get());
    // Member injection comes after the constructor, so injected members are still unset while the
    // constructor body runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static Factory<SideMenuPresenter> create(MembersInjector<SideMenuPresenter> membersInjector, Provider<ILoadDataUseCase<List<DrawerItem>>> loadDataUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<FeatureNavigation> featureNavigationProvider, Provider<IDashboardDataHandler> dashboardDataHandlerProvider) {
    return new SideMenuPresenter_Factory(membersInjector, loadDataUseCaseProvider, analyticsTrackerProvider, featureNavigationProvider, dashboardDataHandlerProvider);
  }
}
