/*
 * Dagger factory that exposes AppTourUseCase as IAppTourUseCase. get asks its provider for an
 * AppTourUseCase and hands it to ApplicationModule.provideAppTourUseCase, which returns it
 * unchanged. Nothing is cached, so each get yields whatever the provider yields. create only calls
 * the constructor.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.AppTourUseCase;
import com.tortevo.mobile.core.usecases.IAppTourUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAppTourUseCaseFactory implements Factory<IAppTourUseCase> {
  private final ApplicationModule module;
  private final Provider<AppTourUseCase> appTourUseCaseProvider;

  public ApplicationModule_ProvideAppTourUseCaseFactory(
      ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert appTourUseCaseProvider != null;
    this.appTourUseCaseProvider = appTourUseCaseProvider;
  }

  @Override
  public IAppTourUseCase get() {  
    IAppTourUseCase provided = module.provideAppTourUseCase(appTourUseCaseProvider.get());
    // Rejects null because the module method is not @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppTourUseCase> create(
      ApplicationModule module, Provider<AppTourUseCase> appTourUseCaseProvider) {  
    return new ApplicationModule_ProvideAppTourUseCaseFactory(module, appTourUseCaseProvider);
  }
}
