/*
 * Supplies the feature-grid adapter by resolving the static config and both view binders, then
 * letting the module build a DashboardContentAdapter from them. The plain binder and the stats
 * binder are passed in together, so the adapter can choose between them for each item. This class
 * keeps no instance of its own, so each get() yields a new adapter; the per-activity sharing
 * declared on the module method is not applied by this class.
 */
package com.tortevo.mobile.dashboard.content;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.dashboard.content.view.DashboardItemView;
import com.tortevo.mobile.dashboard.content.view.DashboardItemViewBinder;
import com.tortevo.mobile.dashboard.content.view.StatsDashboardItemViewBinder;
import com.tortevo.mobile.dynamic_features.model.Feature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardContentModule_ProvideAdapterFactory implements Factory<MVPAdapter2<Feature, DashboardItemView>> {
  private final DashboardContentModule module;
  private final Provider<IStaticConfig> staticConfigProvider;
  private final Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider;
  private final Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider;

  public DashboardContentModule_ProvideAdapterFactory(DashboardContentModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider, Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider) {  
    // These asserts hold only when assertions are enabled; with them off, a null provider is
    // stored and fails at get().
    assert module != null;
    this.module = module;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert dashboardItemViewBinderProvider != null;
    this.dashboardItemViewBinderProvider = dashboardItemViewBinderProvider;
    assert statsDashboardItemViewBinderProvider != null;
    this.statsDashboardItemViewBinderProvider = statsDashboardItemViewBinderProvider;
  }

  @Override 
  public MVPAdapter2<Feature, DashboardItemView> get() {  
    // All three dependencies are resolved anew on each call, in the order of the module's
    // parameters: config, item binder, stats binder.
    MVPAdapter2<Feature, DashboardItemView> provided = module.provideAdapter(staticConfigProvider.get(), dashboardItemViewBinderProvider.get(), statsDashboardItemViewBinderProvider.get());
    // A null adapter is rejected with a NullPointerException instead of reaching the content view.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MVPAdapter2<Feature, DashboardItemView>> create(DashboardContentModule module, Provider<IStaticConfig> staticConfigProvider, Provider<DashboardItemViewBinder> dashboardItemViewBinderProvider, Provider<StatsDashboardItemViewBinder> statsDashboardItemViewBinderProvider) {  
    return new DashboardContentModule_ProvideAdapterFactory(module, staticConfigProvider, dashboardItemViewBinderProvider, statsDashboardItemViewBinderProvider);
  }
}
