/*
 * Supplies the shipping navigation to the Dagger graph by asking the ShippingModule for it on each
 * get(). A null result is rejected, so callers always receive a non-null IShippingNavigation.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingNavigation;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShippingModule_ProvideShippingNavigationNavigationFactory implements Factory<IShippingNavigation> {
  // Module whose provide method is called again on every get(); nothing is cached in this factory.
  private final ShippingModule module;

  public ShippingModule_ProvideShippingNavigationNavigationFactory(ShippingModule module) {
    // The assert fires only when the JVM runs with assertions enabled; otherwise a null module is
    // stored and fails at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public IShippingNavigation get() {
    IShippingNavigation result = module.provideShippingNavigationNavigation();
    if (result == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return result;
  }

  public static Factory<IShippingNavigation> create(ShippingModule module) {
    return new ShippingModule_ProvideShippingNavigationNavigationFactory(module);
  }
}
