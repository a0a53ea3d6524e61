/*
 * Dagger factory creating a fresh ThanksVMConverter on each get call, reading Resources and the
 * optional titles from their providers each time.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThanksVMConverter_Factory implements Factory<ThanksVMConverter> {
  private final Provider<Resources> resProvider;

  private final Provider<RateClubVisitTitles> titlesProvider;

  public ThanksVMConverter_Factory(
      Provider<Resources> resProvider, Provider<RateClubVisitTitles> titlesProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider fails later, inside get.
    assert resProvider != null;
    this.resProvider = resProvider;
    assert titlesProvider != null;
    this.titlesProvider = titlesProvider;
  }

  @Override
  public ThanksVMConverter get() {
    return new ThanksVMConverter(resProvider.get(), titlesProvider.get());
  }

  /**
   * Static creator returning an uncached factory, so each get on it builds a new converter.
   */
  public static Factory<ThanksVMConverter> create(
      Provider<Resources> resProvider, Provider<RateClubVisitTitles> titlesProvider) {
    return new ThanksVMConverter_Factory(resProvider, titlesProvider);
  }
}
