/*
 * Hands out the LocateByEmailNavigation that LocateByEmailModule builds, calling the module once
 * per get.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;

import dagger.internal.Factory;

public final class LocateByEmailModule_ProvideNavigationFactory implements Factory<LocateByEmailNavigation> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideNavigationFactory(LocateByEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocateByEmailNavigation get() {
    LocateByEmailNavigation provided = module.provideNavigation();
    // A null result throws NullPointerException here rather than being injected into a presenter.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByEmailNavigation> create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideNavigationFactory(module);
  }
}
