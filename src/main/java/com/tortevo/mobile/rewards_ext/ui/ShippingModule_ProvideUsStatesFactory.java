/*
 * Exposes the ShippingModule's US states object to the Dagger graph, calling the module on every
 * get() and refusing a null result.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideUsStatesFactory implements Factory<USStates> {
  private final ShippingModule module;

  public ShippingModule_ProvideUsStatesFactory(ShippingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public USStates get() {
    // Nothing is cached here: two calls return different instances if the module creates a new one
    // each time.
    USStates result = module.provideUsStates();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<USStates> create(ShippingModule module) {
    return new ShippingModule_ProvideUsStatesFactory(module);
  }
}
