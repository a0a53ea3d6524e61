/*
 * Dagger factory that creates a new MigrationHelpView on every get() with the no-argument
 * constructor, then lets the members injector set its injected fields; the assert on the injector
 * runs only with Java assertions enabled.
 */
package com.tortevo.mobile.guest_pass.migration_help.view;

import dagger.MembersInjector;

import dagger.internal.Factory;

public final class MigrationHelpView_Factory implements Factory<MigrationHelpView> {
  private final MembersInjector<MigrationHelpView> membersInjector;

  public MigrationHelpView_Factory(
      MembersInjector<MigrationHelpView> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public MigrationHelpView get() {
    MigrationHelpView instance = new MigrationHelpView();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MigrationHelpView> create(
      MembersInjector<MigrationHelpView> membersInjector) {
    return new MigrationHelpView_Factory(membersInjector);
  }
}
