/*
 * Dagger factory for RateClubVisitRules held as a single enum constant; each get() builds a new
 * instance with the no-argument constructor.
 */
package com.tortevo.mobile.rate_club_visit.common;

import dagger.internal.Factory;

public enum RateClubVisitRules_Factory implements Factory<RateClubVisitRules> {
  INSTANCE;

  @Override
  public RateClubVisitRules get() {
    return new RateClubVisitRules();
  }

  public static Factory<RateClubVisitRules> create() {
    return INSTANCE;
  }
}
