/*
 * Dagger factory for the reasons screen's navigation: get() returns
 * RateClubVisitReasonsModule.navigation(), the object given to the module's constructor, so every
 * call yields that same instance.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;

import dagger.internal.Factory;

public final class RateClubVisitReasonsModule_NavigationFactory implements Factory<IRateClubVisitReasonsNavigation> {
  private final RateClubVisitReasonsModule module;

  public RateClubVisitReasonsModule_NavigationFactory(RateClubVisitReasonsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IRateClubVisitReasonsNavigation get() {
    IRateClubVisitReasonsNavigation provided = module.navigation();
    // Null here means the module was constructed with null navigation; the exception surfaces it
    // at injection time.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitReasonsNavigation> create(RateClubVisitReasonsModule module) {
    return new RateClubVisitReasonsModule_NavigationFactory(module);
  }
}
