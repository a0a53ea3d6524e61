/*
 * Supplies MyeAppAudioConfig by calling the module's forMyeAppAudio with the value the
 * UserFeatureConfigs provider returns at call time.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the MYE app audio config on each get().
 */
public final class FeatureConfigModule_ForMyeAppAudioFactory implements Factory<MyeAppAudioConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForMyeAppAudioFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Both references are kept for the factory's lifetime. The asserts check them only when the
    // runtime has assertions enabled.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public MyeAppAudioConfig get() {
    // Each call fetches the configs before calling the module, so a failing provider throws before
    // forMyeAppAudio is reached.
    MyeAppAudioConfig provided = module.forMyeAppAudio(userFeatureConfigsProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MyeAppAudioConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForMyeAppAudioFactory(module, userFeatureConfigsProvider);
  }
}
