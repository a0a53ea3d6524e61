/*
 * Supplies the club-news BaseFeatureConfig: each get() passes the current UserFeatureConfigs from
 * its provider to FeatureConfigModule.clubNews.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.dynamic_features.model.BaseFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeatureConfigModule_ClubNewsFactory implements Factory<BaseFeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<UserFeatureConfigs> userFeatureConfigsProvider;

  /**
   * The asserts run only with assertions enabled. Without them, null arguments pass the
   * constructor and fail later, in get().
   */
  public FeatureConfigModule_ClubNewsFactory(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    assert module != null;
    this.module = module;
    assert userFeatureConfigsProvider != null;
    this.userFeatureConfigsProvider = userFeatureConfigsProvider;
  }

  @Override
  public BaseFeatureConfig get() {
    // Each call re-reads the provider and re-runs clubNews, so results are never reused between
    // calls.
    BaseFeatureConfig provided = module.clubNews(userFeatureConfigsProvider.get());
    // A null club-news section raises NullPointerException here rather than reaching the caller.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseFeatureConfig> create(
      FeatureConfigModule module, Provider<UserFeatureConfigs> userFeatureConfigsProvider) {
    return new FeatureConfigModule_ClubNewsFactory(module, userFeatureConfigsProvider);
  }
}
