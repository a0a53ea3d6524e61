/*
 * Hands out LocateByBarcodeNavigation from LocateFlowModule, each one bound to the Activity the
 * module was created with.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;

import dagger.internal.Factory;

public final class LocateFlowModule_ProvideNavigationFactory implements Factory<LocateByBarcodeNavigation> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideNavigationFactory(LocateFlowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocateByBarcodeNavigation get() {
    // Every get produces a new navigation object, but all of them act on that same Activity.
    LocateByBarcodeNavigation provided = module.provideNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByBarcodeNavigation> create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideNavigationFactory(module);
  }
}
