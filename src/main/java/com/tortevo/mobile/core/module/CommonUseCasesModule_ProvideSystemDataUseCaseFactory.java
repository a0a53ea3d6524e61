/*
 * Factory behind the ISystemDataUseCase binding: each get() calls the module's provider method and
 * returns its result, throwing if it is null; create(module) is how the component obtains it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;

import dagger.internal.Factory;

/**
 * Builds a new system data use case on every get(); the scoped wrapper keeps one.
 */
public final class CommonUseCasesModule_ProvideSystemDataUseCaseFactory implements Factory<ISystemDataUseCase> {
  private final CommonUseCasesModule module;

  public CommonUseCasesModule_ProvideSystemDataUseCaseFactory(CommonUseCasesModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ISystemDataUseCase get() {  
    ISystemDataUseCase provided = module.provideSystemDataUseCase();
    // The binding is non-null, so a null use case stops injection here with a
    // NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISystemDataUseCase> create(CommonUseCasesModule module) {  
    return new CommonUseCasesModule_ProvideSystemDataUseCaseFactory(module);
  }
}
