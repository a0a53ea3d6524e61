/*
 * Dagger factory for ISupportDataUseCase. get asks its provider for a SupportDataUseCase and hands
 * it to ApplicationModule.provideSupportDataUseCase, which returns it as the interface. No
 * instance is stored, so each get reflects the provider's behaviour. The static create method only
 * wraps the constructor.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.usecases.SupportDataUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSupportDataUseCaseFactory implements Factory<ISupportDataUseCase> {
  private final ApplicationModule module;
  private final Provider<SupportDataUseCase> supportDataUseCaseProvider;

  public ApplicationModule_ProvideSupportDataUseCaseFactory(
      ApplicationModule module, Provider<SupportDataUseCase> supportDataUseCaseProvider) {  
    assert module != null;
    this.module = module;
    assert supportDataUseCaseProvider != null;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
  }

  @Override
  public ISupportDataUseCase get() {  
    ISupportDataUseCase provided = module.provideSupportDataUseCase(supportDataUseCaseProvider.get());
    // Rejects a null from the module because the binding is not declared @Nullable.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISupportDataUseCase> create(
      ApplicationModule module, Provider<SupportDataUseCase> supportDataUseCaseProvider) {  
    return new ApplicationModule_ProvideSupportDataUseCaseFactory(module, supportDataUseCaseProvider);
  }
}
