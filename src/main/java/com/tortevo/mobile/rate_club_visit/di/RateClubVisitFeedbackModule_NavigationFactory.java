/*
 * Dagger factory for the feedback screen's navigation: get() delegates to
 * RateClubVisitFeedbackModule.navigation() on every call and holds no cached value.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;

import dagger.internal.Factory;

public final class RateClubVisitFeedbackModule_NavigationFactory implements Factory<IRateClubVisitFeedbackNavigation> {
  private final RateClubVisitFeedbackModule module;

  public RateClubVisitFeedbackModule_NavigationFactory(RateClubVisitFeedbackModule module) {
    // The assert is checked only when assertions are enabled; otherwise a null module shows up
    // later as a NullPointerException from get().
    assert module != null;
    this.module = module;
  }

  @Override
  public IRateClubVisitFeedbackNavigation get() {
    IRateClubVisitFeedbackNavigation provided = module.navigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitFeedbackNavigation> create(RateClubVisitFeedbackModule module) {
    return new RateClubVisitFeedbackModule_NavigationFactory(module);
  }
}
