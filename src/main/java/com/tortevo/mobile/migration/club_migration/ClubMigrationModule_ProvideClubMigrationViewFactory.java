/*
 * Dagger factory for ClubMigrationView. get() fetches a Context from its provider, passes it to
 * the module's provider method and returns the view, throwing a NullPointerException if the module
 * returns null.
 */
package com.tortevo.mobile.migration.club_migration;

import android.content.Context;

import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideClubMigrationViewFactory implements Factory<ClubMigrationView> {
  private final ClubMigrationModule module;
  private final Provider<Context> contextProvider;

  public ClubMigrationModule_ProvideClubMigrationViewFactory(ClubMigrationModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // Null checks apply only with assertions on; otherwise a null provider surfaces as a
    // NullPointerException in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClubMigrationView get() {
    ClubMigrationView provided = module.provideClubMigrationView(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClubMigrationView> create(ClubMigrationModule module, Provider<Context> contextProvider) {
    return new ClubMigrationModule_ProvideClubMigrationViewFactory(module, contextProvider);
  }
}
