/*
 * Fills a DashboardActivity's injected fields. It holds an injector for the
 * BaseAuthorizationActivity fields plus one Provider per dashboard dependency. injectMembers first
 * runs the base injector, then assigns each dashboard field from its provider. Instances come from
 * the constructor or from the static create factory, which take the same fourteen arguments in the
 * same order.
 */
package com.tortevo.mobile.dashboard.ui;

import com.tortevo.mobile.app_rating.ui.AppRatingEventsController;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.content.presenter.DashboardContentPresenter;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.side_menu.presenter.SideMenuPresenter;
import com.tortevo.mobile.dashboard.side_menu.view.SideMenuView;
import com.tortevo.mobile.dashboard.toolbar.presenter.DashboardToolbarPresenter;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView;
import com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase;
import com.tortevo.mobile.dynamic_features.model.Feature;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardActivity_MembersInjector
    implements MembersInjector<DashboardActivity> {
  /**
   * Fills the fields declared on BaseAuthorizationActivity; it runs before the dashboard fields so
   * the base part of the instance is filled first.
   */
  private final MembersInjector<BaseAuthorizationActivity> supertypeInjector;
  /**
   * Each provider is queried once per injectMembers call; whether get returns a shared or a new
   * instance depends on the provider's binding, not on this class.
   */
  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<DashboardContentView> contentViewProvider;

  private final Provider<DashboardContentPresenter> contentPresenterProvider;

  private final Provider<SideMenuView> sideMenuViewProvider;

  private final Provider<SideMenuPresenter> sideMenuPresenterProvider;

  private final Provider<DashboardToolbarView> toolbarViewProvider;

  private final Provider<DashboardToolbarPresenter> toolbarPresenterProvider;

  private final Provider<AppRatingEventsController> appRatingEventsControllerProvider;

  /**
   * Keeps the adapter's generic arguments so the value matches the activity's MVPAdapter2<Feature,
   * DashboardItemView> field.
   */
  private final Provider<MVPAdapter2<Feature, DashboardItemView>>
      dashboardContentAdapterProvider;

  public DashboardActivity_MembersInjector(
      MembersInjector<BaseAuthorizationActivity> supertypeInjector,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> contentViewProvider,
      Provider<DashboardContentPresenter> contentPresenterProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<SideMenuPresenter> sideMenuPresenterProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
      Provider<DashboardToolbarPresenter> toolbarPresenterProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MVPAdapter2<Feature, DashboardItemView>>
          dashboardContentAdapterProvider) {
    // These assert checks run only when Java assertions are enabled; otherwise a null argument is
    // stored and later fails with a NullPointerException when get is called inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert dashboardStatsUseCaseProvider != null;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    assert authorizationNavigationProvider != null;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    assert contentViewProvider != null;
    this.contentViewProvider = contentViewProvider;
    assert contentPresenterProvider != null;
    this.contentPresenterProvider = contentPresenterProvider;
    assert sideMenuViewProvider != null;
    this.sideMenuViewProvider = sideMenuViewProvider;
    assert sideMenuPresenterProvider != null;
    this.sideMenuPresenterProvider = sideMenuPresenterProvider;
    assert toolbarViewProvider != null;
    this.toolbarViewProvider = toolbarViewProvider;
    assert toolbarPresenterProvider != null;
    this.toolbarPresenterProvider = toolbarPresenterProvider;
    assert appRatingEventsControllerProvider != null;
    this.appRatingEventsControllerProvider = appRatingEventsControllerProvider;
    assert dashboardContentAdapterProvider != null;
    this.dashboardContentAdapterProvider = dashboardContentAdapterProvider;
  }

  @Override
  public void injectMembers(DashboardActivity instance) {
    // A null instance fails at once with a descriptive NullPointerException instead of at the
    // first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields first, then the dashboard fields in a fixed order; if a provider's get throws,
    // the fields after it stay unassigned.
    supertypeInjector.injectMembers(instance);
    // Direct field writes work because the activity's injected fields are package-private and this
    // class shares its package; configListener and locationPermissionsExtension are never touched
    // here.
    instance.staticConfig = staticConfigProvider.get();
    instance.brandConfig = brandConfigProvider.get();
    instance.authorizationUseCase = authorizationUseCaseProvider.get();
    instance.dashboardStatsUseCase = dashboardStatsUseCaseProvider.get();
    instance.authorizationNavigation = authorizationNavigationProvider.get();
    instance.contentView = contentViewProvider.get();
    instance.contentPresenter = contentPresenterProvider.get();
    instance.sideMenuView = sideMenuViewProvider.get();
    instance.sideMenuPresenter = sideMenuPresenterProvider.get();
    instance.toolbarView = toolbarViewProvider.get();
    instance.toolbarPresenter = toolbarPresenterProvider.get();
    instance.appRatingEventsController = appRatingEventsControllerProvider.get();
    // The adapter assigned last is the one initContentParts passes to the content presenter.
    instance.dashboardContentAdapter = dashboardContentAdapterProvider.get();
  }

  /**
   * Static factory equivalent to the constructor, with the parameters in the same order; it
   * returns the injector typed as MembersInjector<DashboardActivity>.
   */
  public static MembersInjector<DashboardActivity> create(
      MembersInjector<BaseAuthorizationActivity> supertypeInjector,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IDashboardStatsUseCase> dashboardStatsUseCaseProvider,
      Provider<IAuthorizationNavigation> authorizationNavigationProvider,
      Provider<DashboardContentView> contentViewProvider,
      Provider<DashboardContentPresenter> contentPresenterProvider,
      Provider<SideMenuView> sideMenuViewProvider,
      Provider<SideMenuPresenter> sideMenuPresenterProvider,
      Provider<DashboardToolbarView> toolbarViewProvider,
      Provider<DashboardToolbarPresenter> toolbarPresenterProvider,
      Provider<AppRatingEventsController> appRatingEventsControllerProvider,
      Provider<MVPAdapter2<Feature, DashboardItemView>>
          dashboardContentAdapterProvider) {
    return new DashboardActivity_MembersInjector(
        supertypeInjector,
        staticConfigProvider,
        brandConfigProvider,
        authorizationUseCaseProvider,
        dashboardStatsUseCaseProvider,
        authorizationNavigationProvider,
        contentViewProvider,
        contentPresenterProvider,
        sideMenuViewProvider,
        sideMenuPresenterProvider,
        toolbarViewProvider,
        toolbarPresenterProvider,
        appRatingEventsControllerProvider,
        dashboardContentAdapterProvider);
  }
}
