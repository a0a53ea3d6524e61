/*
 * Dagger factory for DashboardToolbarView. Each get call takes a fresh value from the
 * network-errors handler provider and the converter provider, builds the view with them, runs the
 * members injector on it and returns it, with no caching between calls.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardToolbarView_Factory implements Factory<DashboardToolbarView> {
  private final MembersInjector<DashboardToolbarView> membersInjector;
  private final Provider<IComponentView> networkErrorsViewHandlerProvider;
  private final Provider<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>>
      converterProvider;

  public DashboardToolbarView_Factory(
      MembersInjector<DashboardToolbarView> membersInjector,
      Provider<IComponentView> networkErrorsViewHandlerProvider,
      Provider<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>>
          converterProvider) {
    // These checks run only with assertions enabled; otherwise a null provider surfaces later,
    // when get dereferences it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert networkErrorsViewHandlerProvider != null;
    this.networkErrorsViewHandlerProvider = networkErrorsViewHandlerProvider;
    assert converterProvider != null;
    this.converterProvider = converterProvider;
  }

  @Override
  public DashboardToolbarView get() {
    DashboardToolbarView instance =
        new DashboardToolbarView(
            networkErrorsViewHandlerProvider.get(), converterProvider.get());
    // Members are injected after the constructor finishes, so fields injected this way are unset
    // during construction.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<DashboardToolbarView> create(
      MembersInjector<DashboardToolbarView> membersInjector,
      Provider<IComponentView> networkErrorsViewHandlerProvider,
      Provider<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>>
          converterProvider) {
    // create only wraps the constructor and returns the result as the Factory interface.
    return new DashboardToolbarView_Factory(
        membersInjector, networkErrorsViewHandlerProvider, converterProvider);
  }
}
