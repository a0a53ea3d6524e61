/*
 * Creates StatsDashboardItemViewBinder instances for dependency injection. Each get() pulls the
 * context, listener, static config, brand config and renderer factory from their providers and
 * calls the constructor. It then runs the members injector on the new instance before returning
 * it. The static create() wraps all six arguments in a new factory.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.BrandConfig;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsDashboardItemViewBinder_Factory implements Factory<StatsDashboardItemViewBinder> {
  private final MembersInjector<StatsDashboardItemViewBinder> membersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<DashboardActionListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public StatsDashboardItemViewBinder_Factory(
      MembersInjector<StatsDashboardItemViewBinder> membersInjector,
      Provider<Context> contextProvider,
      Provider<DashboardActionListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // These asserts only run with Java assertions enabled; otherwise a null argument is stored and
    // fails when get() first uses it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dashboardActionListenerProvider != null;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
    assert rendererFactoryProvider != null;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public StatsDashboardItemViewBinder get() {
    // The provider values must follow the constructor's parameter order: context, listener, static
    // config, brand config, renderer factory.
    StatsDashboardItemViewBinder instance =
        new StatsDashboardItemViewBinder(
            contextProvider.get(),
            dashboardActionListenerProvider.get(),
            staticConfigProvider.get(),
            brandConfigProvider.get(),
            rendererFactoryProvider.get());
    // Injection happens after construction, so field values set here replace those the constructor
    // assigned.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<StatsDashboardItemViewBinder> create(
      MembersInjector<StatsDashboardItemViewBinder> membersInjector,
      Provider<Context> contextProvider,
      Provider<DashboardActionListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<BrandConfig> brandConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new StatsDashboardItemViewBinder_Factory(
        membersInjector,
        contextProvider,
        dashboardActionListenerProvider,
        staticConfigProvider,
        brandConfigProvider,
        rendererFactoryProvider);
  }
}
