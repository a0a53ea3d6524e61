/*
 * Supplies IRateClubVisitRules to the Dagger graph by taking a RateClubVisitRules from its
 * provider and passing it through the common module's rateClubVisitUtils method on each get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitCommonModule_RateClubVisitUtilsFactory
    implements Factory<IRateClubVisitRules> {
  private final RateClubVisitCommonModule module;

  /**
   * The concrete rules object is fetched only inside get(), not at construction.
   */
  private final Provider<RateClubVisitRules> rateClubVisitUtilsProvider;

  public RateClubVisitCommonModule_RateClubVisitUtilsFactory(
      RateClubVisitCommonModule module, Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    // These asserts run only when Java assertions are enabled; with them off, a null argument is
    // stored and fails later in get().
    assert module != null;
    this.module = module;
    assert rateClubVisitUtilsProvider != null;
    this.rateClubVisitUtilsProvider = rateClubVisitUtilsProvider;
  }

  @Override
  public IRateClubVisitRules get() {
    IRateClubVisitRules result = module.rateClubVisitUtils(rateClubVisitUtilsProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IRateClubVisitRules> create(
      RateClubVisitCommonModule module, Provider<RateClubVisitRules> rateClubVisitUtilsProvider) {
    return new RateClubVisitCommonModule_RateClubVisitUtilsFactory(module, rateClubVisitUtilsProvider);
  }
}
