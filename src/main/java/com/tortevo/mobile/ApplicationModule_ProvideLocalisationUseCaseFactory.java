/*
 * Adapts ApplicationModule.provideLocalisationUseCase to Dagger's Factory, so consumers depend
 * only on the ILocalisationUseCase interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

/**
 * Supplies the shared LocalisationManager as the localisation use case on every get().
 */
public final class ApplicationModule_ProvideLocalisationUseCaseFactory implements Factory<ILocalisationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideLocalisationUseCaseFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ILocalisationUseCase get() {  
    // Each get() asks the module again and keeps no result of its own. Any null return fails
    // immediately with a NullPointerException.
    ILocalisationUseCase provided = module.provideLocalisationUseCase();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILocalisationUseCase> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideLocalisationUseCaseFactory(module);
  }
}
