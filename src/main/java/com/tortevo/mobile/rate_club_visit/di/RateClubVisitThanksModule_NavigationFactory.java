/*
 * Dagger factory for the thank-you navigation: get() returns
 * RateClubVisitThanksModule.navigation(), the object passed to that module's constructor, so each
 * call yields the same instance.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;

import dagger.internal.Factory;

public final class RateClubVisitThanksModule_NavigationFactory implements Factory<IRateClubVisitThanksNavigation> {
  private final RateClubVisitThanksModule module;

  public RateClubVisitThanksModule_NavigationFactory(RateClubVisitThanksModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IRateClubVisitThanksNavigation get() {
    IRateClubVisitThanksNavigation provided = module.navigation();
    // Throws instead of returning null, which only happens if the module was built with null
    // navigation.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitThanksNavigation> create(RateClubVisitThanksModule module) {
    return new RateClubVisitThanksModule_NavigationFactory(module);
  }
}
