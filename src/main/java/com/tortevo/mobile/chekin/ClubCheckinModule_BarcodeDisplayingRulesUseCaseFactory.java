/*
 * Dagger factory for the barcode-display rules: each get() takes a RateClubVisitUseCase from its
 * provider and returns the module's result, which is that same object under the
 * IBarcodeDisplayingRulesUseCase interface.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory implements Factory<IBarcodeDisplayingRulesUseCase> {
  private final ClubCheckinModule module;
  private final Provider<RateClubVisitUseCase> useCaseProvider;

  public ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(ClubCheckinModule module, Provider<RateClubVisitUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeDisplayingRulesUseCase get() {
    // A null from the module becomes a NullPointerException; the module returns its argument, so a
    // null could only come from the provider.
    IBarcodeDisplayingRulesUseCase provided = module.barcodeDisplayingRulesUseCase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IBarcodeDisplayingRulesUseCase> create(ClubCheckinModule module, Provider<RateClubVisitUseCase> useCaseProvider) {
    return new ClubCheckinModule_BarcodeDisplayingRulesUseCaseFactory(module, useCaseProvider);
  }
}
