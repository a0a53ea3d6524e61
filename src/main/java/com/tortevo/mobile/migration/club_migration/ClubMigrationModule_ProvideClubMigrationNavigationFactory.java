/*
 * Dagger factory that asks the module for a new IClubMigrationNavigation on each get(). It rejects
 * a null result with a NullPointerException because the provider method is not marked @Nullable.
 */
package com.tortevo.mobile.migration.club_migration;

import dagger.internal.Factory;

public final class ClubMigrationModule_ProvideClubMigrationNavigationFactory implements Factory<IClubMigrationNavigation> {
  private final ClubMigrationModule module;

  public ClubMigrationModule_ProvideClubMigrationNavigationFactory(ClubMigrationModule module) {
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public IClubMigrationNavigation get() {
    IClubMigrationNavigation provided = module.provideClubMigrationNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IClubMigrationNavigation> create(ClubMigrationModule module) {
    return new ClubMigrationModule_ProvideClubMigrationNavigationFactory(module);
  }
}
