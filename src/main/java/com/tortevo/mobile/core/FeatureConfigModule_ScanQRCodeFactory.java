/*
 * Produces the scan-QR-code BaseFeatureConfig for Dagger by feeding UserFeatureConfigs from the
 * provider into FeatureConfigModule.scanQRCode. It keeps only the module and the provider, and
 * computes nothing until get() is called.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ScanQRCodeFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ScanQRCodeFactory(FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // The provider is resolved inside the same expression as the module call. Any exception it
    // throws propagates straight out of get(), and in that case the module method is never
    // reached.
    BaseFeatureConfig provided = module.scanQRCode(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ScanQRCodeFactory(module, userFeatureConfigsProvider);
  }
}
