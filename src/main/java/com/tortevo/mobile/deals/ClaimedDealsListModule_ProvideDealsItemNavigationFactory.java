/*
 * Dagger factory that hands out the DealsItemNavigation held by a ClaimedDealsListModule; each
 * get() returns that same instance.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsItemNavigation;

import dagger.internal.Factory;

public final class ClaimedDealsListModule_ProvideDealsItemNavigationFactory implements Factory<DealsItemNavigation> {
  private final ClaimedDealsListModule module;

  public ClaimedDealsListModule_ProvideDealsItemNavigationFactory(ClaimedDealsListModule module) {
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

  public static Factory<DealsItemNavigation> create(ClaimedDealsListModule module) {
    return new ClaimedDealsListModule_ProvideDealsItemNavigationFactory(module);
  }
}
