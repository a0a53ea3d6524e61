/*
 * Dagger factory that reads the layout value from DealsTabbedModule on each get(), boxed as
 * Integer.
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;

public final class DealsTabbedModule_ProvideLayoutFactory implements Factory<Integer> {
  private final DealsTabbedModule module;

  public DealsTabbedModule_ProvideLayoutFactory(DealsTabbedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Integer get() {
    Integer provided = module.provideLayout();
    // Null is refused with a NullPointerException, so the activity always receives a value.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Integer> create(DealsTabbedModule module) {
    return new DealsTabbedModule_ProvideLayoutFactory(module);
  }
}
