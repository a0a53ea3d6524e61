/*
 * Dagger factory that supplies ThanksConfig through
 * RateClubVisitThanksModule.presenterArguments(), which returns the config given to the module's
 * constructor unchanged.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

import dagger.internal.Factory;

public final class RateClubVisitThanksModule_PresenterArgumentsFactory implements Factory<ThanksConfig> {
  private final RateClubVisitThanksModule module;

  public RateClubVisitThanksModule_PresenterArgumentsFactory(RateClubVisitThanksModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ThanksConfig get() {
    ThanksConfig provided = module.presenterArguments();
    // A null config passed to the module surfaces here, as an exception, the first time the config
    // is requested.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ThanksConfig> create(RateClubVisitThanksModule module) {
    return new RateClubVisitThanksModule_PresenterArgumentsFactory(module);
  }
}
