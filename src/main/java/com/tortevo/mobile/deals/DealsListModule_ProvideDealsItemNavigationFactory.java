/*
 * Dagger factory that returns the DealsItemNavigation a DealsListModule was built with, the same
 * instance on each get().
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;

public final class DealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final DealsListModule module;

  public DealsListModule_ProvideDealsItemNavigationFactory(DealsListModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public DealsItemNavigation get() {
    DealsItemNavigation provided = module.provideDealsItemNavigation();
    // A module built with null navigation throws a NullPointerException here on every request.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<DealsItemNavigation> create(DealsListModule module) {
    return new DealsListModule_ProvideDealsItemNavigationFactory(module);
  }
}
