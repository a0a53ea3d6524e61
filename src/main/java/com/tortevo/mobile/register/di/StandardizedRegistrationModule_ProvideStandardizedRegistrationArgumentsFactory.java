/*
 * Builds the standardized flow's StandardizedRegistrationArguments: each get() takes a Context
 * from the provider, passes it to the module and throws NullPointerException if the result is
 * null.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory for StandardizedRegistrationModule.provideStandardizedRegistrationArguments, asked again on every get().
 */
public final class StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory implements Factory<StandardizedRegistrationArguments> {
  private final StandardizedRegistrationModule module;
  /**
   * Held as a Provider, so the Context is fetched on each get() rather than fixed at construction.
   */
  private final Provider<Context> contextProvider;

  public StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(
      StandardizedRegistrationModule module,
      Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // Checked only when assertions are enabled; without them a null provider shows up as a
    // NullPointerException on the first get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StandardizedRegistrationArguments get() {
    StandardizedRegistrationArguments provided = module.provideStandardizedRegistrationArguments(contextProvider.get());
    // A null result fails here with the @Provides contract message instead of being handed to
    // whatever injects the arguments.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StandardizedRegistrationArguments> create(
      StandardizedRegistrationModule module,
      Provider<Context> contextProvider) {
    return new StandardizedRegistrationModule_ProvideStandardizedRegistrationArgumentsFactory(module, contextProvider);
  }
}
