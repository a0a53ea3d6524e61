/*
 * Dagger factory that asks DealsDetailsModule for its BaseNavigation on every get().
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

import dagger.internal.Factory;

public final class DealsDetailsModule_ProvideBaseNavigationFactory implements Factory<BaseNavigation> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideBaseNavigationFactory(DealsDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BaseNavigation get() {
    BaseNavigation provided = module.provideBaseNavigation();
    // A null from the module becomes a NullPointerException here, so consumers never receive a
    // null navigation.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseNavigation> create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideBaseNavigationFactory(module);
  }
}
