/*
 * Exposes the module's provideAuthorizationUseCase as a Dagger Factory, so dependents receive the
 * use case through the IAuthorizationUseCase interface.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import dagger.internal.Factory;

/**
 * The application itself is the authorization use case; the module returns it on every get().
 */
public final class ApplicationModule_ProvideAuthorizationUseCaseFactory implements Factory<IAuthorizationUseCase> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideAuthorizationUseCaseFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IAuthorizationUseCase get() {  
    // This delegates on each call and never caches; any reuse depends on what the module returns.
    // A null result ends in the exception below.
    IAuthorizationUseCase provided = module.provideAuthorizationUseCase();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAuthorizationUseCase> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideAuthorizationUseCaseFactory(module);
  }
}
