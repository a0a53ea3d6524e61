/*
 * Dagger factory that calls ForceUpdateModule.provideLayout() on every get() and hands on its
 * Integer layout resource, throwing NullPointerException instead of returning null.
 */
package com.tortevo.mobile.force_update.di;

import dagger.internal.Factory;

/**
 * Builds the Integer on each get().
 */
public final class ForceUpdateModule_ProvideLayoutFactory implements Factory<Integer> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideLayoutFactory(ForceUpdateModule module) {
    // Java asserts run only when assertions are enabled, so a null module may instead fail later,
    // on the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideLayout();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideLayoutFactory(module);
  }
}
