/*
 * Supplies ClubMigrationToolbarView instances to Dagger. Each get() call builds a new view with
 * its no-argument constructor and then passes it to the stored MembersInjector.
 */
package com.tortevo.mobile.migration.club_migration.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ClubMigrationToolbarView_Factory implements Factory<ClubMigrationToolbarView> {
  private final MembersInjector<ClubMigrationToolbarView> membersInjector;

  public ClubMigrationToolbarView_Factory(MembersInjector<ClubMigrationToolbarView> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public ClubMigrationToolbarView get() {
    ClubMigrationToolbarView instance = new ClubMigrationToolbarView();
    // Injection runs only after the constructor returns, so the constructor cannot use any
    // injected field.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ClubMigrationToolbarView> create(MembersInjector<ClubMigrationToolbarView> membersInjector) {
    return new ClubMigrationToolbarView_Factory(membersInjector);
  }
}
