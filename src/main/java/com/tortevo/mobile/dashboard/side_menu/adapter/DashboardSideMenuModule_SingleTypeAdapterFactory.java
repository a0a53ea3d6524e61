/*
 * Dagger factory that builds the drawer adapter on demand. It pulls a view Context and a
 * BrandConfig from their providers and calls DashboardSideMenuModule.singleTypeAdapter. Each get()
 * runs the module method again, producing a new adapter seeded with the enabled menu items at that
 * moment.
 */
package com.tortevo.mobile.dashboard.side_menu.adapter;

import android.content.Context;

import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.side_menu.model.DrawerItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardSideMenuModule_SingleTypeAdapterFactory
    implements Factory<SingleTypeAdapter<DrawerItem>> {
  private final DashboardSideMenuModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  public DashboardSideMenuModule_SingleTypeAdapterFactory(
      DashboardSideMenuModule module,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    // These checks run only with assertions enabled; otherwise a null argument surfaces later,
    // when get() dereferences it.
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public SingleTypeAdapter<DrawerItem> get() {
    SingleTypeAdapter<DrawerItem> provided =
        module.singleTypeAdapter(contextProvider.get(), brandConfigProvider.get());
    // A null adapter from the module is rejected with a NullPointerException instead of being
    // returned.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SingleTypeAdapter<DrawerItem>> create(
      DashboardSideMenuModule module,
      Provider<Context> contextProvider,
      Provider<BrandConfig> brandConfigProvider) {
    return new DashboardSideMenuModule_SingleTypeAdapterFactory(
        module, contextProvider, brandConfigProvider);
  }
}
