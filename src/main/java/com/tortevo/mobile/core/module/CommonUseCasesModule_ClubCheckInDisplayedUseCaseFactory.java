/*
 * Supplies an IClubCheckInDisplayedUseCase by passing a ClubCheckInDisplayedUseCase from its
 * provider to the module's clubCheckInDisplayedUseCase. This lets consumers depend on the
 * interface while the module chooses the instance. Nothing is kept between calls, so each get()
 * repeats both the provider call and the module call.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory
    implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubCheckInDisplayedUseCase> useCaseProvider;

  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(
      CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    // Checked only with assertions enabled; otherwise a null module or provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    // The concrete use case is fetched anew on each call and handed straight to the module.
    IClubCheckInDisplayedUseCase provided =
        module.clubCheckInDisplayedUseCase(useCaseProvider.get());
    // The binding is non-nullable, so a null from the module is turned into a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IClubCheckInDisplayedUseCase> create(
      CommonUseCasesModule module,
      Provider<ClubCheckInDisplayedUseCase> useCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, useCaseProvider);
  }
}
