/*
 * Calls DashboardToolbarModule.provideConverter on each get(). It fetches a BrandConfig, asks the
 * module for a converter and refuses a null result. The module and provider are fixed at
 * construction.
 */
package com.tortevo.mobile.dashboard.toolbar;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dashboard.toolbar.model.DashboardToolbarData;
import com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> on each get().
 */
public final class DashboardToolbarModule_ProvideConverterFactory implements Factory<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>> {
  private final DashboardToolbarModule module;
  private final Provider<BrandConfig> brandConfigProvider;

  /**
   * Keeps the module instance so that every get() goes through the same module.
   */
  public DashboardToolbarModule_ProvideConverterFactory(DashboardToolbarModule module, Provider<BrandConfig> brandConfigProvider) {
    assert module != null;
    this.module = module;
    assert brandConfigProvider != null;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> get() {
    // The module builds a new anonymous converter on each call, so every get() returns a distinct
    // object holding the BrandConfig fetched just before.
    ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel> provided = module.provideConverter(brandConfigProvider.get());
    // The provides method is not marked nullable, so a null becomes an immediate
    // NullPointerException instead of reaching the consumer.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ViewModelConverter<DashboardToolbarData, DashboardToolbarViewModel>> create(DashboardToolbarModule module, Provider<BrandConfig> brandConfigProvider) {
    return new DashboardToolbarModule_ProvideConverterFactory(module, brandConfigProvider);
  }
}
