/*
 * Supplies a DashboardContentView to a Dagger graph by calling
 * DashboardContentModule.provideDashboardContentView with values drawn from three providers. The
 * constructor and the static create method both build the factory and keep the module and
 * providers. Each get() call reads the context, adapter and network-error handler afresh and hands
 * them to the module, so nothing is cached here. A null result from the module is rejected with a
 * NullPointerException instead of being returned.
 */
package com.tortevo.mobile.dashboard.content;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.dashboard.content.view.DashboardContentView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dynamic_features.model.Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentModule_ProvideDashboardContentViewFactory implements Factory<DashboardContentView> {
  private final DashboardContentModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MVPAdapter2<Feature, DashboardItemView>> adapterProvider;

  /**
   * Supplies the IComponentView given to the module as its third argument.
   */
  private final Provider<IComponentView> networkErrorsHandlerProvider;

  public DashboardContentModule_ProvideDashboardContentViewFactory(
      DashboardContentModule module,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<Feature, DashboardItemView>> adapterProvider,
      Provider<IComponentView> networkErrorsHandlerProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null argument is stored
    // and fails later, inside get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert networkErrorsHandlerProvider != null;
    this.networkErrorsHandlerProvider = networkErrorsHandlerProvider;
  }

  @Override
  public DashboardContentView get() {
    // The providers are queried in argument order on every call, so each get() can return a view
    // built from new dependency instances.
    DashboardContentView provided = module.provideDashboardContentView(
    		contextProvider.get(), adapterProvider.get(), networkErrorsHandlerProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DashboardContentView> create(
      DashboardContentModule module,
      Provider<Context> contextProvider,
      Provider<MVPAdapter2<Feature, DashboardItemView>> adapterProvider,
      Provider<IComponentView> networkErrorsHandlerProvider) {
    return new DashboardContentModule_ProvideDashboardContentViewFactory(
        module, contextProvider, adapterProvider, networkErrorsHandlerProvider);
  }
}
