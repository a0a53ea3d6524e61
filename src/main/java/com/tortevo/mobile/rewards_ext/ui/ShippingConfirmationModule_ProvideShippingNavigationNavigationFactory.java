/*
 * Hands out the IShippingConfirmationNavigation that the module's
 * provideShippingNavigationNavigation returns, which is the navigation given to the module's
 * constructor, and rejects null.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingConfirmationNavigation> {
  private final ShippingConfirmationModule module;

  public ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(ShippingConfirmationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IShippingConfirmationNavigation get() {
    // A module constructed with a null navigation makes this call throw instead of injecting null.
    IShippingConfirmationNavigation result = module.provideShippingNavigationNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IShippingConfirmationNavigation> create(ShippingConfirmationModule module) {
    return new ShippingConfirmationModule_ProvideShippingNavigationNavigationFactory(module);
  }
}
