/*
 * Returns the module's navigation on each get(), a new anonymous instance every time, and throws
 * NullPointerException if the module returns null. Every instance starts activities from the one
 * activity the module holds.
 */
package com.tortevo.mobile.start.di;

import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;


import dagger.internal.Factory;

public final class LookupByEmailModule_ProvideLookupByEmailNavigationFactory implements Factory<ILookupByEmailNavigation> {
  private final LookupByEmailModule module;

  public LookupByEmailModule_ProvideLookupByEmailNavigationFactory(LookupByEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ILookupByEmailNavigation get() {
    ILookupByEmailNavigation provided = module.provideLookupByEmailNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILookupByEmailNavigation> create(LookupByEmailModule module) {
    return new LookupByEmailModule_ProvideLookupByEmailNavigationFactory(module);
  }
}
