/*
 * Dagger factory that asks ForceUpdateModule for the screen's IForceUpdateNavigation on every
 * get(). A null result becomes a NullPointerException instead of reaching the presenter.
 */
package com.tortevo.mobile.force_update.di;

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import dagger.internal.Factory;

/**
 * Builds the IForceUpdateNavigation on each get().
 */
public final class ForceUpdateModule_ProvideNavigationFactory implements Factory<IForceUpdateNavigation> {
  private final ForceUpdateModule module;

  public ForceUpdateModule_ProvideNavigationFactory(ForceUpdateModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IForceUpdateNavigation get() {
    // provideNavigation is called again on each get(), and nothing is cached, so repeated lookups
    // get whatever the module builds each time.
    IForceUpdateNavigation provided = module.provideNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IForceUpdateNavigation> create(ForceUpdateModule module) {
    return new ForceUpdateModule_ProvideNavigationFactory(module);
  }
}
