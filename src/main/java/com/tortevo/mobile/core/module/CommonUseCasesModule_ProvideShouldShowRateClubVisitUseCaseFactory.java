/*
 * Binds IRateClubVisitUseCase by handing a RateClubVisitUseCase from its provider to the module's
 * provideShouldShowRateClubVisitUseCase and returning what the module gives back. No result is
 * stored, so every get() asks the provider and the module again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory
    implements Factory<IRateClubVisitUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<RateClubVisitUseCase> useCaseProvider;

  public CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory(
      CommonUseCasesModule module,
      Provider<RateClubVisitUseCase> useCaseProvider) {
    // Enforced only when assertions are enabled; otherwise a null reaches get() and throws
    // NullPointerException there.
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRateClubVisitUseCase get() {
    // One provider call and one module call happen per get().
    IRateClubVisitUseCase provided =
        module.provideShouldShowRateClubVisitUseCase(useCaseProvider.get());
    // A null from the module is refused with NullPointerException because the binding is declared
    // non-nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static shortcut for the constructor, returning the factory typed as Factory.
   */
  public static Factory<IRateClubVisitUseCase> create(
      CommonUseCasesModule module,
      Provider<RateClubVisitUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ProvideShouldShowRateClubVisitUseCaseFactory(
      module, useCaseProvider);
  }
}
