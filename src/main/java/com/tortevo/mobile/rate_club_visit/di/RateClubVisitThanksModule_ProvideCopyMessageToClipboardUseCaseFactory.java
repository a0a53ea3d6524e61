/*
 * Dagger factory that binds CopyMessageToClipboardUseCase as ICopyMessageToClipboardUseCase. Its
 * get() takes the concrete use case from its provider and returns it through
 * RateClubVisitThanksModule.provideCopyMessageToClipboardUseCase().
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.usecases.CopyMessageToClipboardUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.ICopyMessageToClipboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory implements Factory<ICopyMessageToClipboardUseCase> {
  private final RateClubVisitThanksModule module;
  private final Provider<CopyMessageToClipboardUseCase> argProvider;

  public RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory(RateClubVisitThanksModule module, Provider<CopyMessageToClipboardUseCase> argProvider) {
    assert module != null;
    this.module = module;
    assert argProvider != null;
    this.argProvider = argProvider;
  }

  @Override
  public ICopyMessageToClipboardUseCase get() {
    // The provider is asked on each get(), so whether callers share one use case depends on the
    // concrete class's binding, not on this factory. The module method only narrows its type to
    // the interface.
    ICopyMessageToClipboardUseCase provided = module.provideCopyMessageToClipboardUseCase(argProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ICopyMessageToClipboardUseCase> create(RateClubVisitThanksModule module, Provider<CopyMessageToClipboardUseCase> argProvider) {
    return new RateClubVisitThanksModule_ProvideCopyMessageToClipboardUseCaseFactory(module, argProvider);
  }
}
