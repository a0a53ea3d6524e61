/*
 * Binds IAnalyticsUtils to the AnalyticsUtils implementation. Each get() takes an AnalyticsUtils
 * from its provider and passes it through the module's analyticsUtils method, which returns that
 * same object as the interface.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.utils.AnalyticsUtils;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Passes each AnalyticsUtils from the provider through the module on every get().
 */
public final class AnalyticsModule_AnalyticsUtilsFactory implements Factory<IAnalyticsUtils> {
  private final AnalyticsModule module;
  private final Provider<AnalyticsUtils> analyticsUtilsProvider;

  public AnalyticsModule_AnalyticsUtilsFactory(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {  
    assert module != null;
    this.module = module;
    assert analyticsUtilsProvider != null;
    this.analyticsUtilsProvider = analyticsUtilsProvider;
  }

  @Override
  public IAnalyticsUtils get() {  
    // The module returns its argument unchanged. The result is therefore null exactly when the
    // provider returns null, and the check below then throws. Whether calls share one instance
    // depends only on the AnalyticsUtils provider.
    IAnalyticsUtils provided = module.analyticsUtils(analyticsUtilsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAnalyticsUtils> create(AnalyticsModule module, Provider<AnalyticsUtils> analyticsUtilsProvider) {  
    return new AnalyticsModule_AnalyticsUtilsFactory(module, analyticsUtilsProvider);
  }
}
