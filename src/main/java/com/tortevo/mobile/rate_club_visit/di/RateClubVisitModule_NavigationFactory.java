/*
 * Dagger factory that exposes RateClubVisitModule.navigation() as the IRateClubVisitNavigation
 * binding, calling the module on each get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;

import dagger.internal.Factory;

public final class RateClubVisitModule_NavigationFactory implements Factory<IRateClubVisitNavigation> {
  private final RateClubVisitModule module;

  public RateClubVisitModule_NavigationFactory(RateClubVisitModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IRateClubVisitNavigation get() {
    IRateClubVisitNavigation provided = module.navigation();
    // Rejecting null here keeps the binding's non-null promise, so injected fields never receive
    // null from it.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IRateClubVisitNavigation> create(RateClubVisitModule module) {
    return new RateClubVisitModule_NavigationFactory(module);
  }
}
