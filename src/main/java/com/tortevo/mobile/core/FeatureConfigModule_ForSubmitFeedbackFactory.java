/*
 * Resolves SubmitFeedbackConfig by reading the UserFeatureConfigs provider and passing the result
 * to the module's forSubmitFeedback each time the config is requested.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the submit-feedback config on each get().
 */
public final class FeatureConfigModule_ForSubmitFeedbackFactory implements Factory<SubmitFeedbackConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  public FeatureConfigModule_ForSubmitFeedbackFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    // Without assertions enabled these checks do nothing, so a null reference is first noticed
    // when get() uses it.
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public SubmitFeedbackConfig get() {
    SubmitFeedbackConfig provided = module.forSubmitFeedback(userFeatureConfigsProvider.get());
    // forSubmitFeedback must return a value. A null is turned into a NullPointerException at this
    // point.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<SubmitFeedbackConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ForSubmitFeedbackFactory(module, userFeatureConfigsProvider);
  }
}
