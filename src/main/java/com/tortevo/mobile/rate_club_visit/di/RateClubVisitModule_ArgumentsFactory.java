/*
 * Supplies RateClubVisitPresenter.Arguments to the Dagger graph by fetching credentials and
 * feature config from two providers and combining them through RateClubVisitModule's arguments
 * method.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitModule_ArgumentsFactory
    implements Factory<RateClubVisitPresenter.Arguments> {
  private final RateClubVisitModule module;

  /**
   * May return null; the module turns that into an empty user uuid instead of failing.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<RateClubVisitFeatureConfig> configProvider;

  public RateClubVisitModule_ArgumentsFactory(
      RateClubVisitModule module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFeatureConfig> configProvider) {
    assert module != null;
    this.module = module;
    assert credentialsProvider != null;
    this.credentialsProvider = credentialsProvider;
    assert configProvider != null;
    this.configProvider = configProvider;
  }

  @Override
  public RateClubVisitPresenter.Arguments get() {
    // Credentials are fetched before the config, since Java evaluates arguments left to right, and
    // both are fetched again on every get(). Example: null credentials plus a config give
    // Arguments with userUuid "" and that config's titles.
    RateClubVisitPresenter.Arguments result =
        module.arguments(credentialsProvider.get(), configProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<RateClubVisitPresenter.Arguments> create(
      RateClubVisitModule module,
      Provider<UserCredentials> credentialsProvider,
      Provider<RateClubVisitFeatureConfig> configProvider) {
    return new RateClubVisitModule_ArgumentsFactory(module, credentialsProvider, configProvider);
  }
}
