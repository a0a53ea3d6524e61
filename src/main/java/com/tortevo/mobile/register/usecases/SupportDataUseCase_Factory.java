/*
 * Dagger factory that gives each get() a new SupportDataUseCase built on the Context supplied by
 * its one provider. Nothing is cached.
 */
package com.tortevo.mobile.register.usecases;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SupportDataUseCase from its providers on every get().
 */
public final class SupportDataUseCase_Factory implements Factory<SupportDataUseCase> {
  private final Provider<Context> contextProvider;

  public SupportDataUseCase_Factory(
      Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SupportDataUseCase get() {
    // The context is taken from the provider at call time, not when the factory is built.
    SupportDataUseCase instance = new SupportDataUseCase(contextProvider.get());
    return instance;
  }

  public static Factory<SupportDataUseCase> create(
      Provider<Context> contextProvider) {
    return new SupportDataUseCase_Factory(contextProvider);
  }
}
