/*
 * Dagger factory that exposes the check-in features use case through its interface: get() obtains
 * a ClubCheckinFeaturesUseCase from the provider and passes it through the module, which returns
 * it unchanged.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory implements Factory<IClubCheckinFeaturesUseCase> {
  private final ClubCheckinModule module;
  private final Provider<ClubCheckinFeaturesUseCase> useCaseProvider;

  public ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubCheckinFeaturesUseCase get() {
    // This factory caches nothing, so whether calls share one use case depends on the provider's
    // binding. A null result raises a NullPointerException.
    IClubCheckinFeaturesUseCase provided = module.provideClubCheckinFeaturesUsecase(useCaseProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IClubCheckinFeaturesUseCase> create(ClubCheckinModule module, Provider<ClubCheckinFeaturesUseCase> useCaseProvider) {
    return new ClubCheckinModule_ProvideClubCheckinFeaturesUsecaseFactory(module, useCaseProvider);
  }
}
