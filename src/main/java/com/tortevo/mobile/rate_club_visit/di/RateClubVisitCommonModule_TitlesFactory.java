/*
 * Supplies the optional RateClubVisitTitles to the Dagger graph by reading them from the feature
 * config on each get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_TitlesFactory implements Factory<RateClubVisitTitles> {
  private final RateClubVisitCommonModule module;

  /**
   * The config is fetched per call, so the titles come from whatever config the provider returns
   * at that time.
   */
  private final Provider<RateClubVisitFeatureConfig> featureConfigProvider;

  public RateClubVisitCommonModule_TitlesFactory(
      RateClubVisitCommonModule module, Provider<RateClubVisitFeatureConfig> featureConfigProvider) {
    assert module != null;
    this.module = module;
    assert featureConfigProvider != null;
    this.featureConfigProvider = featureConfigProvider;
  }

  /**
   * Unlike the other factories here, get() has no null check: the module's titles method is
   * nullable, so a config with no titles yields null, and injection sites must accept that.
   */
  @Override
  @Nullable
  public RateClubVisitTitles get() {
    return module.titles(featureConfigProvider.get());
  }

  public static Factory<RateClubVisitTitles> create(
      RateClubVisitCommonModule module, Provider<RateClubVisitFeatureConfig> featureConfigProvider) {
    return new RateClubVisitCommonModule_TitlesFactory(module, featureConfigProvider);
  }
}
