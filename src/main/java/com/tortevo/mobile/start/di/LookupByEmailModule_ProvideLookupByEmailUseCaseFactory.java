/*
 * Binds ILookupByEmailUseCase to the concrete LookupByEmailUseCase. Each get() takes an instance
 * from the provider, passes it through the module unchanged and rejects null with
 * NullPointerException. Whether callers share one use case depends on how the provider is scoped,
 * not on this class.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;
import com.tortevo.mobile.start.usecase.LookupByEmailUseCase;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailModule_ProvideLookupByEmailUseCaseFactory implements Factory<ILookupByEmailUseCase> {
  private final LookupByEmailModule module;
  private final Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider;

  public LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(LookupByEmailModule module, Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    assert module != null;
    this.module = module;
    assert lookupByEmailUseCaseProvider != null;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
  }

  @Override
  public ILookupByEmailUseCase get() {
    ILookupByEmailUseCase provided = module.provideLookupByEmailUseCase(lookupByEmailUseCaseProvider.get());
    if (provided == null) {
      // The module returns its argument, so a null from the provider also ends up here.
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILookupByEmailUseCase> create(LookupByEmailModule module, Provider<LookupByEmailUseCase> lookupByEmailUseCaseProvider) {
    return new LookupByEmailModule_ProvideLookupByEmailUseCaseFactory(module, lookupByEmailUseCaseProvider);
  }
}
