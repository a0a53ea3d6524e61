/*
 * Dagger factory that creates a new FeedbackVMConverter on every get call. It pulls resources,
 * rules and titles from their providers at that moment rather than at construction. The titles
 * provider may supply null, which the converter accepts.
 */
package com.tortevo.mobile.rate_club_visit.conversion;

import android.content.res.Resources;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackVMConverter_Factory implements Factory<FeedbackVMConverter> {
  private final Provider<Resources> resProvider;

  private final Provider<IRateClubVisitRules> rulesProvider;

  private final Provider<RateClubVisitTitles> titlesProvider;

  public FeedbackVMConverter_Factory(
      Provider<Resources> resProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<RateClubVisitTitles> titlesProvider) {
    // These asserts reject null providers only when Java assertions are enabled; otherwise a null
    // provider fails later, inside get.
    assert resProvider != null;
    this.resProvider = resProvider;
    assert rulesProvider != null;
    this.rulesProvider = rulesProvider;
    assert titlesProvider != null;
    this.titlesProvider = titlesProvider;
  }

  @Override
  public FeedbackVMConverter get() {
    return new FeedbackVMConverter(resProvider.get(), rulesProvider.get(), titlesProvider.get());
  }

  /**
   * Static creator that performs no caching, so each get on the returned factory still builds a
   * fresh converter.
   */
  public static Factory<FeedbackVMConverter> create(
      Provider<Resources> resProvider,
      Provider<IRateClubVisitRules> rulesProvider,
      Provider<RateClubVisitTitles> titlesProvider) {
    return new FeedbackVMConverter_Factory(resProvider, rulesProvider, titlesProvider);
  }
}
