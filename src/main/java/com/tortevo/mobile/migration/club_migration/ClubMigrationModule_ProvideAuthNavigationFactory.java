/*
 * Supplies IAuthorizationNavigation for club migration by passing a provided
 * AuthorizationNavigation to ClubMigrationModule.provideAuthNavigation.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationModule_ProvideAuthNavigationFactory
    implements Factory<IAuthorizationNavigation> {
  private final ClubMigrationModule module;

  private final Provider<AuthorizationNavigation> navigationProvider;

  public ClubMigrationModule_ProvideAuthNavigationFactory(
      ClubMigrationModule module, Provider<AuthorizationNavigation> navigationProvider) {
    assert module != null;
    this.module = module;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IAuthorizationNavigation get() {
    // Each get() asks the navigation provider again and calls the module method anew.
    IAuthorizationNavigation provided =
        module.provideAuthNavigation(navigationProvider.get());
    // A null from the module becomes a NullPointerException, because the provides method is not
    // declared @Nullable.
    if (provided == null) {
      throw new NullPointerException(
          "Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<IAuthorizationNavigation> create(
      ClubMigrationModule module, Provider<AuthorizationNavigation> navigationProvider) {
    return new ClubMigrationModule_ProvideAuthNavigationFactory(module, navigationProvider);
  }
}
