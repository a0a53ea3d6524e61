/*
 * Calls provideChangeEmailNavigation on its module at every get(), so each request gets a new
 * navigation bound to the module's activity; create() builds the factory from that module.
 */
package com.tortevo.mobile.change_email;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;

import dagger.internal.Factory;

public final class ChangeEmailModule_ProvideChangeEmailNavigationFactory implements Factory<IChangeEmailNavigation> {
  private final ChangeEmailModule module;

  public ChangeEmailModule_ProvideChangeEmailNavigationFactory(ChangeEmailModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IChangeEmailNavigation get() {
    IChangeEmailNavigation provided = module.provideChangeEmailNavigation();
    // A null from the module becomes a NullPointerException here rather than a null dependency.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IChangeEmailNavigation> create(ChangeEmailModule module) {
    return new ChangeEmailModule_ProvideChangeEmailNavigationFactory(module);
  }
}
