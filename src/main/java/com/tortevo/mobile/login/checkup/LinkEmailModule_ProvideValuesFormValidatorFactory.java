/*
 * Dagger factory for the ValuesFormValidator. Each get() takes a Context from contextProvider,
 * passes it to the module's provideValuesFormValidator() and rejects a null result with
 * NullPointerException. Nothing is cached, so every call goes to the module again.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkEmailModule_ProvideValuesFormValidatorFactory implements Factory<ValuesFormValidator> {
  private final LinkEmailModule module;
  private final Provider<Context> contextProvider;

  public LinkEmailModule_ProvideValuesFormValidatorFactory(LinkEmailModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ValuesFormValidator get() {
    // The Context is requested at get() time on every call; the factory keeps only the provider,
    // never a Context.
    ValuesFormValidator provided = module.provideValuesFormValidator(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ValuesFormValidator> create(LinkEmailModule module, Provider<Context> contextProvider) {
    return new LinkEmailModule_ProvideValuesFormValidatorFactory(module, contextProvider);
  }
}
