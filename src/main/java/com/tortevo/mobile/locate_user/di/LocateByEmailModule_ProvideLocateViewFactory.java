/*
 * Hands out the LocateByEmailView that LocateByEmailModule builds, calling the module once per
 * get.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.internal.Factory;

public final class LocateByEmailModule_ProvideLocateViewFactory implements Factory<LocateByEmailView> {
  private final LocateByEmailModule module;

  public LocateByEmailModule_ProvideLocateViewFactory(LocateByEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocateByEmailView get() {
    LocateByEmailView provided = module.provideLocateView();
    // A null view from the module throws NullPointerException here, so injected classes never
    // receive null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByEmailView> create(LocateByEmailModule module) {
    return new LocateByEmailModule_ProvideLocateViewFactory(module);
  }
}
