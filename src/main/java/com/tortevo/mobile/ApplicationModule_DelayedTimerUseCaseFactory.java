/*
 * Dagger factory for the IDelayedTimerUseCase binding. Each get pulls a DelayedTimerUseCase from
 * its provider and passes it through ApplicationModule.delayedTimerUseCase. The constructor
 * asserts take effect only when Java assertions are enabled; otherwise a null argument is stored
 * and fails at the first get.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.DelayedTimerUseCase;
import com.tortevo.mobile.common.usecases.IDelayedTimerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplicationModule_DelayedTimerUseCaseFactory implements Factory<IDelayedTimerUseCase> {
  private final ApplicationModule module;
  private final Provider<DelayedTimerUseCase> useCaseProvider;

  public ApplicationModule_DelayedTimerUseCaseFactory(
      ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {  
    assert module != null;
    this.module = module;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IDelayedTimerUseCase get() {  
    IDelayedTimerUseCase provided = module.delayedTimerUseCase(useCaseProvider.get());
    // The module method is not @Nullable, so a null result becomes a NullPointerException here
    // instead of reaching the injection site.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IDelayedTimerUseCase> create(
      ApplicationModule module, Provider<DelayedTimerUseCase> useCaseProvider) {  
    return new ApplicationModule_DelayedTimerUseCaseFactory(module, useCaseProvider);
  }
}
