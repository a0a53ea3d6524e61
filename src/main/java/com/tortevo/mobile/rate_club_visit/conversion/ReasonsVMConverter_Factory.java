/*
 * Dagger factory that builds a new ReasonsVMConverter on each get call from the current Resources
 * and titles providers. Titles may come back null, which the converter accepts.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReasonsVMConverter_Factory implements Factory<ReasonsVMConverter> {
  private final Provider<Resources> resProvider;

  private final Provider<RateClubVisitTitles> titlesProvider;

  public ReasonsVMConverter_Factory(
      Provider<Resources> resProvider, Provider<RateClubVisitTitles> titlesProvider) {
    // These asserts reject null providers only when assertions are enabled at runtime.
    assert resProvider != null;
    this.resProvider = resProvider;
    assert titlesProvider != null;
    this.titlesProvider = titlesProvider;
  }

  @Override
  public ReasonsVMConverter get() {
    return new ReasonsVMConverter(resProvider.get(), titlesProvider.get());
  }

  /**
   * Static creator with no caching; each get on the returned factory constructs another converter.
   */
  public static Factory<ReasonsVMConverter> create(
      Provider<Resources> resProvider, Provider<RateClubVisitTitles> titlesProvider) {
    return new ReasonsVMConverter_Factory(resProvider, titlesProvider);
  }
}
