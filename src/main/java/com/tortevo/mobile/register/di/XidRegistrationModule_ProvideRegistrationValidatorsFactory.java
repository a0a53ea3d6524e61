/*
 * Supplies the XID flow's RegistrationValidators: each get() takes a Context from its provider,
 * passes it to the module and throws NullPointerException if the module returns null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for XidRegistrationModule.provideRegistrationValidators, asked again on every get().
 */
public final class XidRegistrationModule_ProvideRegistrationValidatorsFactory implements Factory<RegistrationValidators> {
  private final XidRegistrationModule module;
  /**
   * The Context comes through a Provider, so it is resolved on each get() instead of being
   * captured when the factory is made.
   */
  private final Provider<Context> contextProvider;

  public XidRegistrationModule_ProvideRegistrationValidatorsFactory(
      XidRegistrationModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public RegistrationValidators get() {
    RegistrationValidators provided = module.provideRegistrationValidators(contextProvider.get());
    // Fails where the object is provided, with the @Provides message, rather than letting a null
    // validators object be injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RegistrationValidators> create(
      XidRegistrationModule module,
      Provider<Context> contextProvider) {
    return new XidRegistrationModule_ProvideRegistrationValidatorsFactory(module, contextProvider);
  }
}
