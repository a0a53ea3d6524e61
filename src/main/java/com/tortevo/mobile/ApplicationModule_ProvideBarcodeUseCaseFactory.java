/*
 * Dagger factory for IBarcodeUseCase. get pulls a BarcodeUseCase from the provider stored at
 * construction and routes it through ApplicationModule.provideBarcodeUseCase. The constructor
 * asserts check both arguments only when assertions are enabled at runtime.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.BarcodeUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBarcodeUseCaseFactory implements Factory<IBarcodeUseCase> {
  private final ApplicationModule module;
  private final Provider<BarcodeUseCase> useCaseProvider;

  public ApplicationModule_ProvideBarcodeUseCaseFactory(
      ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IBarcodeUseCase get() {  
    IBarcodeUseCase provided = module.provideBarcodeUseCase(useCaseProvider.get());
    // A null from the module method breaks the non-@Nullable contract, so it is reported here as a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IBarcodeUseCase> create(
      ApplicationModule module, Provider<BarcodeUseCase> useCaseProvider) {  
    return new ApplicationModule_ProvideBarcodeUseCaseFactory(module, useCaseProvider);
  }
}
