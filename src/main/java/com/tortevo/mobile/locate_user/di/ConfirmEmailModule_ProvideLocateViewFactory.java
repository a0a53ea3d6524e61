/*
 * Dagger factory that returns a new ConfirmEmailView from the module on each get(); a null from
 * the module throws rather than being injected.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

import dagger.internal.Factory;

public final class ConfirmEmailModule_ProvideLocateViewFactory implements Factory<ConfirmEmailView> {
  private final ConfirmEmailModule module;

  public ConfirmEmailModule_ProvideLocateViewFactory(ConfirmEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ConfirmEmailView get() {
    // The view needs no dependencies, so only the module is held.
    ConfirmEmailView provided = module.provideLocateView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ConfirmEmailView> create(ConfirmEmailModule module) {
    return new ConfirmEmailModule_ProvideLocateViewFactory(module);
  }
}
