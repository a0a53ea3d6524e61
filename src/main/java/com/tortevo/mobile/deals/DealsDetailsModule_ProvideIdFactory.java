/*
 * Dagger factory for the deal id held by DealsDetailsModule, boxed as Long.
 */
package com.tortevo.mobile.deals;

import dagger.internal.Factory;

public final class DealsDetailsModule_ProvideIdFactory implements Factory<Long> {
  private final DealsDetailsModule module;

  public DealsDetailsModule_ProvideIdFactory(DealsDetailsModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Long get() {
    Long provided = module.provideId();
    // Because the value is boxed the module can yield null; that case throws here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Long> create(DealsDetailsModule module) {
    return new DealsDetailsModule_ProvideIdFactory(module);
  }
}
