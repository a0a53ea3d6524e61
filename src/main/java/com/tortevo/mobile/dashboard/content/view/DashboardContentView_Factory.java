/*
 * Dagger factory for DashboardContentView. get() asks each of the four constructor providers for a
 * value in parameter order, constructs the view, then applies the members injector before
 * returning it. The layout id comes from a Provider<Integer> and is unboxed into the int
 * parameter, so a null from that provider throws a NullPointerException.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.IComponentView;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentView_Factory implements Factory<DashboardContentView> {
  private final MembersInjector<DashboardContentView> membersInjector;

  private final Provider<Integer> layoutIdProvider;

  private final Provider<RecyclerView.Adapter> adapterProvider;

  private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

  private final Provider<IComponentView> networkErrorsViewHandlerProvider;

  public DashboardContentView_Factory(
      MembersInjector<DashboardContentView> membersInjector,
      Provider<Integer> layoutIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IComponentView> networkErrorsViewHandlerProvider) {
    // As in the presenter factory, these null checks run only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutIdProvider != null;
    this.layoutIdProvider = layoutIdProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert layoutManagerProvider != null;
    this.layoutManagerProvider = layoutManagerProvider;
    assert networkErrorsViewHandlerProvider != null;
    this.networkErrorsViewHandlerProvider = networkErrorsViewHandlerProvider;
  }

  @Override
  public DashboardContentView get() {
    DashboardContentView instance =
        new DashboardContentView(
            layoutIdProvider.get(),
            adapterProvider.get(),
            layoutManagerProvider.get(),
            networkErrorsViewHandlerProvider.get());
    // Member injection always follows construction, so injected members see the constructor state.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Takes the same arguments as the constructor; callers get the view factory typed as the Factory
   * interface.
   */
  public static Factory<DashboardContentView> create(
      MembersInjector<DashboardContentView> membersInjector,
      Provider<Integer> layoutIdProvider,
      Provider<RecyclerView.Adapter> adapterProvider,
      Provider<RecyclerView.LayoutManager> layoutManagerProvider,
      Provider<IComponentView> networkErrorsViewHandlerProvider) {
    return new DashboardContentView_Factory(
        membersInjector,
        layoutIdProvider,
        adapterProvider,
        layoutManagerProvider,
        networkErrorsViewHandlerProvider);
  }
}
