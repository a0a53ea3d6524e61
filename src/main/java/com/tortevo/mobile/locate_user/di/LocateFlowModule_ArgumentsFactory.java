/*
 * Hands out LocateByBarcodePresenter.Arguments by calling LocateFlowModule.arguments on each get.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;

import dagger.internal.Factory;

public final class LocateFlowModule_ArgumentsFactory implements Factory<LocateByBarcodePresenter.Arguments> {
  private final LocateFlowModule module;

  public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocateByBarcodePresenter.Arguments get() {
    // The module returns a new empty Arguments each time, and a null result would throw
    // NullPointerException below.
    LocateByBarcodePresenter.Arguments provided = module.arguments();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByBarcodePresenter.Arguments> create(LocateFlowModule module) {
    return new LocateFlowModule_ArgumentsFactory(module);
  }
}
