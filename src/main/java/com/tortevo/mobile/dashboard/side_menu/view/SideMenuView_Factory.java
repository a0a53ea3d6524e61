/*
 * Creates a new SideMenuView each time get() is called. It builds the view from the error-view
 * handler and the adapter providers, then applies member injection. Nothing is kept between calls.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the SideMenuView on each get().
 */
public final class SideMenuView_Factory implements Factory<SideMenuView> {
  /**
   * Applies field and method injection to each view after it is built.
   */
  private final MembersInjector<SideMenuView> membersInjector;
  private final Provider<IComponentView> networkErrorsViewHandlerProvider;
  private final Provider<SingleTypeAdapter<DrawerItem>> adapterProvider;

  /**
   * Only stores the providers; they are first called in get().
   */
  public SideMenuView_Factory(MembersInjector<SideMenuView> membersInjector, Provider<IComponentView> networkErrorsViewHandlerProvider, Provider<SingleTypeAdapter<DrawerItem>> adapterProvider) {
    // Checked only when assertions are enabled; otherwise a null shows up in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert networkErrorsViewHandlerProvider != null;
    this.networkErrorsViewHandlerProvider = networkErrorsViewHandlerProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SideMenuView get() {
    // Arguments follow the view's constructor order: network errors handler, then adapter. Both
    // providers are asked again for every view.
    SideMenuView instance = new SideMenuView(networkErrorsViewHandlerProvider.get(), adapterProvider.get());
    // Member injection runs after construction, so injected members are absent inside the
    // constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SideMenuView> create(MembersInjector<SideMenuView> membersInjector, Provider<IComponentView> networkErrorsViewHandlerProvider, Provider<SingleTypeAdapter<DrawerItem>> adapterProvider) {
    return new SideMenuView_Factory(membersInjector, networkErrorsViewHandlerProvider, adapterProvider);
  }
}
