/*
 * Fills the injectable members of a ClubMigrationActivity. Members declared in MVPActivityBase are
 * handled by the supertype injector first, and then the toolbar view is taken from its provider.
 * The static create method only wraps the constructor.
 */
package com.tortevo.mobile.migration.club_migration;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.migration.club_migration.presenter.ClubMigrationPresenter;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationToolbarView;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClubMigrationActivity_MembersInjector implements MembersInjector<ClubMigrationActivity> {
  private final MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>>
      supertypeInjector;
  private final Provider<ClubMigrationToolbarView> toolbarViewProvider;

  public ClubMigrationActivity_MembersInjector(
      MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>> supertypeInjector,
      Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    // These assert checks run only when Java assertions are enabled.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert toolbarViewProvider != null;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  @Override
  public void injectMembers(ClubMigrationActivity instance) {
    // A null activity is rejected before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are set before this class's own field, and each call takes a new value
    // from the toolbar provider.
    supertypeInjector.injectMembers(instance);
    instance.toolbarView = toolbarViewProvider.get();
  }

  public static MembersInjector<ClubMigrationActivity> create(
      MembersInjector<MVPActivityBase<ClubMigrationView, ClubMigrationPresenter>> supertypeInjector,
      Provider<ClubMigrationToolbarView> toolbarViewProvider) {
    return new ClubMigrationActivity_MembersInjector(supertypeInjector, toolbarViewProvider);
  }
}
