/*
 * Produces the shipping form validators for the Dagger graph. It pulls a Context from its provider
 * and passes it to the ShippingModule's provideValuesFormValidatorBuilder. Every get() resolves a
 * Context afresh and calls the module again, and a null result becomes a NullPointerException.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import com.tortevo.mobile.rewards_ext.ui.presenters.ShippingFormDataValidators;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideValuesFormValidatorBuilderFactory implements Factory<ShippingFormDataValidators> {
  private final ShippingModule module;

  // Queried on each get() rather than at construction, so the Context is the one current when
  // validators are requested.
  private final Provider<Context> contextProvider;

  public ShippingModule_ProvideValuesFormValidatorBuilderFactory(ShippingModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShippingFormDataValidators get() {
    // If the Context provider throws, the module method is never reached.
    ShippingFormDataValidators result = module.provideValuesFormValidatorBuilder(contextProvider.get());
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<ShippingFormDataValidators> create(ShippingModule module, Provider<Context> contextProvider) {
    return new ShippingModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider);
  }
}
