/*
 * Produces the IAbcRegistrationUseCase for the ABC graph. get() takes a concrete
 * AbcRegistrationUseCase from its provider, passes it through the module's provide method and
 * returns the result. That provide method is not nullable, so a null result throws
 * NullPointerException rather than being passed on. Every get() repeats these steps, so any reuse
 * of instances depends on the underlying provider.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.AbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory
    implements Factory<IAbcRegistrationUseCase> {
  private final AbcRegistrationModule module;
  private final Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  public AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory(
      AbcRegistrationModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    // Arguments are checked only when assertions are enabled.
    assert module != null;
    this.module = module;
    assert abcRegistrationUseCaseProvider != null;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
  }

  @Override
  public IAbcRegistrationUseCase get() {
    IAbcRegistrationUseCase provided =
        module.provideAbcRegistrationUseCase(abcRegistrationUseCaseProvider.get());
    // Enforces the non-null contract of provideAbcRegistrationUseCase at the point of use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point with the same effect as the constructor.
   */
  public static Factory<IAbcRegistrationUseCase> create(
      AbcRegistrationModule module,
      Provider<AbcRegistrationUseCase> abcRegistrationUseCaseProvider) {
    return new AbcRegistrationModule_ProvideAbcRegistrationUseCaseFactory(
        module, abcRegistrationUseCaseProvider);
  }
}
