/*
 * Hands out LocateByBarcodeView by calling LocateFlowModule.provideLocateView, which creates a new
 * view each time get runs.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

import dagger.internal.Factory;

public final class LocateFlowModule_ProvideLocateViewFactory implements Factory<LocateByBarcodeView> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideLocateViewFactory(LocateFlowModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocateByBarcodeView get() {
    LocateByBarcodeView provided = module.provideLocateView();
    // A null view from the module throws NullPointerException here instead of being injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LocateByBarcodeView> create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideLocateViewFactory(module);
  }
}
