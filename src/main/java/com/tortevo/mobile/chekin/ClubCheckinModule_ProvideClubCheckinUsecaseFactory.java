/*
 * Dagger factory that exposes ClubCheckinUseCase as IClubCheckinUseCase: each get() asks the
 * provider for the concrete use case and returns it through the module unchanged.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinUsecaseFactory implements Factory<IClubCheckinUseCase> {
  private final ClubCheckinModule module;
  private final Provider<ClubCheckinUseCase> useCaseProvider;

  /**
   * The constructor keeps the module and the provider; create is the static entry point that
   * builds it.
   */
  public ClubCheckinModule_ProvideClubCheckinUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinUseCase get() {
    // There is no caching here, so sharing depends on the concrete binding. A null result raises a
    // NullPointerException.
    IClubCheckinUseCase provided = module.provideClubCheckinUsecase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IClubCheckinUseCase> create(ClubCheckinModule module, Provider<ClubCheckinUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinUsecaseFactory(module, useCaseProvider);
  }
}
