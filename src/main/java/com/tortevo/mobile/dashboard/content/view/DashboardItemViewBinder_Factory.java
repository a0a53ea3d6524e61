/*
 * Creates DashboardItemViewBinder instances for dependency injection. It holds one Provider per
 * constructor argument, and each get() pulls a value from every provider and passes them to the
 * constructor in a fixed order. The static create() wraps the four providers in a new factory.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardItemViewBinder_Factory implements Factory<DashboardItemViewBinder> {
  private final Provider<Context> contextProvider;

  private final Provider<DashboardActionListener> dashboardActionListenerProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<StatsRendererFactory> rendererFactoryProvider;

  public DashboardItemViewBinder_Factory(
      Provider<Context> contextProvider,
      Provider<DashboardActionListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    // These asserts only check anything when Java assertions are enabled at runtime; otherwise a
    // null provider is stored and throws NullPointerException on the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert dashboardActionListenerProvider != null;
    this.dashboardActionListenerProvider = dashboardActionListenerProvider;
    assert staticConfigProvider != null;
    this.staticConfigProvider = staticConfigProvider;
    assert rendererFactoryProvider != null;
    this.rendererFactoryProvider = rendererFactoryProvider;
  }

  @Override
  public DashboardItemViewBinder get() {
    // Each call builds a new binder, asking the providers in constructor order: context, action
    // listener, static config, renderer factory.
    return new DashboardItemViewBinder(
        contextProvider.get(),
        dashboardActionListenerProvider.get(),
        staticConfigProvider.get(),
        rendererFactoryProvider.get());
  }

  public static Factory<DashboardItemViewBinder> create(
      Provider<Context> contextProvider,
      Provider<DashboardActionListener> dashboardActionListenerProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<StatsRendererFactory> rendererFactoryProvider) {
    return new DashboardItemViewBinder_Factory(
        contextProvider,
        dashboardActionListenerProvider,
        staticConfigProvider,
        rendererFactoryProvider);
  }
}
