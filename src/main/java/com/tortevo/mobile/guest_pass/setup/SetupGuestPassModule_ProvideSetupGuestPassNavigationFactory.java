/*
 * Supplies the setup screen's navigation. get() returns
 * SetupGuestPassModule.provideSetupGuestPassNavigation(), which takes no inputs, and create()
 * builds this factory around a module.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;

import dagger.internal.Factory;

public final class SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory implements Factory<ISetupGuestPassNavigation> {
  private final SetupGuestPassModule module;

  public SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(SetupGuestPassModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ISetupGuestPassNavigation get() {
    ISetupGuestPassNavigation provided = module.provideSetupGuestPassNavigation();
    // A null from the module becomes a NullPointerException rather than a null navigation.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ISetupGuestPassNavigation> create(SetupGuestPassModule module) {
    return new SetupGuestPassModule_ProvideSetupGuestPassNavigationFactory(module);
  }
}
