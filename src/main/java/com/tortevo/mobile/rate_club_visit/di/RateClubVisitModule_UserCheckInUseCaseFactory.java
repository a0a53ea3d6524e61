/*
 * Supplies IUserCheckInUseCase, backed by a RateClubVisitUseCase taken from its provider and
 * passed through RateClubVisitModule's userCheckInUseCase.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.usecases.IUserCheckInUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitModule_UserCheckInUseCaseFactory
    implements Factory<IUserCheckInUseCase> {
  private final RateClubVisitModule module;

  /**
   * The names differ: requests for the check-in interface are served by RateClubVisitUseCase.
   */
  private final Provider<RateClubVisitUseCase> useCaseProvider;

  public RateClubVisitModule_UserCheckInUseCaseFactory(
      RateClubVisitModule module, Provider<RateClubVisitUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUserCheckInUseCase get() {
    // The provider is asked on every get(), and the module returns that object unchanged; a null
    // result throws below instead of reaching callers.
    IUserCheckInUseCase result = module.userCheckInUseCase(useCaseProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IUserCheckInUseCase> create(
      RateClubVisitModule module, Provider<RateClubVisitUseCase> useCaseProvider) {
    return new RateClubVisitModule_UserCheckInUseCaseFactory(module, useCaseProvider);
  }
}
