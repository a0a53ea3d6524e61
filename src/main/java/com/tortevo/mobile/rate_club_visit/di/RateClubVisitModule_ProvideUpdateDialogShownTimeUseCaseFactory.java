/*
 * Supplies IUpdateDialogShownTimeUseCase by taking an UpdateDialogShownTimeUseCase from its
 * provider and returning it through RateClubVisitModule's provideUpdateDialogShownTimeUseCase.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.usecases.IUpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory
    implements Factory<IUpdateDialogShownTimeUseCase> {
  private final RateClubVisitModule module;

  /**
   * This provider decides whether the concrete use case is shared or rebuilt; the factory stores
   * nothing but the module and the provider.
   */
  private final Provider<UpdateDialogShownTimeUseCase> useCaseProvider;

  public RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory(
      RateClubVisitModule module,
      Provider<UpdateDialogShownTimeUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUpdateDialogShownTimeUseCase get() {
    IUpdateDialogShownTimeUseCase result =
        module.provideUpdateDialogShownTimeUseCase(useCaseProvider.get());
    // The module method passes its argument through, so a null here means the provider gave null,
    // and injection stops with a NullPointerException.
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IUpdateDialogShownTimeUseCase> create(
      RateClubVisitModule module,
      Provider<UpdateDialogShownTimeUseCase> useCaseProvider) {
    return new RateClubVisitModule_ProvideUpdateDialogShownTimeUseCaseFactory(module, useCaseProvider);
  }
}
