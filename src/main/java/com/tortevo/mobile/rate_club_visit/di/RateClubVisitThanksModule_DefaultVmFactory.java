/*
 * Dagger factory for the thank-you screen's default ThanksVM, delegating to
 * RateClubVisitThanksModule.defaultVm() on every get().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import dagger.internal.Factory;

public final class RateClubVisitThanksModule_DefaultVmFactory implements Factory<ThanksVM> {
  private final RateClubVisitThanksModule module;

  public RateClubVisitThanksModule_DefaultVmFactory(RateClubVisitThanksModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ThanksVM get() {
    // defaultVm() runs ThanksVM.builder().build() on each call, so every get() goes through a new
    // build.
    ThanksVM provided = module.defaultVm();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ThanksVM> create(RateClubVisitThanksModule module) {
    return new RateClubVisitThanksModule_DefaultVmFactory(module);
  }
}
