/*
 * Dagger factory for the default IntroVM: get() calls RateClubVisitModule.defaultVM() each time
 * and hands out whatever that call returns, never null.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.viewmodel.IntroVM;

import dagger.internal.Factory;

public final class RateClubVisitModule_DefaultVMFactory implements Factory<IntroVM> {
  private final RateClubVisitModule module;

  public RateClubVisitModule_DefaultVMFactory(RateClubVisitModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IntroVM get() {
    IntroVM provided = module.defaultVM();
    // Null is rejected because the binding is not marked @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IntroVM> create(RateClubVisitModule module) {
    return new RateClubVisitModule_DefaultVMFactory(module);
  }
}
