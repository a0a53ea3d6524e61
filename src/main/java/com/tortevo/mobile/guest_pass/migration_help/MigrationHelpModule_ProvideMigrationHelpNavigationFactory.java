/*
 * Gives Dagger the IMigrationHelpNavigation returned by
 * MigrationHelpModule.provideMigrationHelpNavigation, throwing NullPointerException if it is null.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;

import dagger.internal.Factory;

public final class MigrationHelpModule_ProvideMigrationHelpNavigationFactory implements Factory<IMigrationHelpNavigation> {
  private final MigrationHelpModule module;

  public MigrationHelpModule_ProvideMigrationHelpNavigationFactory(MigrationHelpModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IMigrationHelpNavigation get() {
    // A module built with a null navigation fails here, at the first request, not when the module
    // is made.
    IMigrationHelpNavigation provided = module.provideMigrationHelpNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IMigrationHelpNavigation> create(MigrationHelpModule module) {
    return new MigrationHelpModule_ProvideMigrationHelpNavigationFactory(module);
  }
}
