/*
 * Produces a RecordWorkoutConfig by passing UserFeatureConfigs, obtained from its provider on each
 * call, to FeatureConfigModule.provideRecordWorkoutConfig. The factory keeps only those two
 * references and returns a fresh module result every time get runs.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.RecordWorkoutConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ProvideRecordWorkoutConfigFactory implements Factory<RecordWorkoutConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ProvideRecordWorkoutConfigFactory(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // These checks are active only with assertions enabled; otherwise a null module fails later,
    // when get calls it.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public RecordWorkoutConfig get() {
    RecordWorkoutConfig result =
        module.provideRecordWorkoutConfig(userFeatureConfigsProvider.get());
    // A null config is rejected with a NullPointerException, so the binding can never deliver
    // null.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RecordWorkoutConfig> create(
      FeatureConfigModule module,
      Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ProvideRecordWorkoutConfigFactory(module, userFeatureConfigsProvider);
  }
}
