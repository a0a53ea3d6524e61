/*
 * Builds a ClubMigrationPresenter in two steps. First comes constructor injection with six
 * dependencies taken from providers: the club migration and authorization use cases, both
 * navigations, the dashboard start delegate and the event bus manager. Then member injection runs
 * through the supplied MembersInjector. Each get() yields a new presenter and asks every provider
 * again. The static create method is an equivalent entry point to the constructor.
 */
package com.tortevo.mobile.migration.club_migration.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.migration.club_migration.IClubMigrationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubMigrationPresenter_Factory implements Factory<ClubMigrationPresenter> {
  /**
   * Injects the presenter's injectable fields and methods; it needs a constructed instance, so it
   * can only run after the constructor.
   */
  private final MembersInjector<ClubMigrationPresenter> membersInjector;

  private final Provider<IClubMigrationUseCase> useCaseProvider;

  private final Provider<IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<IClubMigrationNavigation> navigationProvider;

  private final Provider<IAuthorizationNavigation> authNavigationProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ClubMigrationPresenter_Factory(
      MembersInjector<ClubMigrationPresenter> membersInjector,
      Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    // Each assert runs only when Java assertions are enabled; without them, a null provider fails
    // with a NullPointerException at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert authorizationUseCaseProvider != null;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert authNavigationProvider != null;
    this.authNavigationProvider = authNavigationProvider;
    assert startDashboardDelegateProvider != null;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    assert eventBusManagerProvider != null;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ClubMigrationPresenter get() {
    // Provider values are passed by position, so this order must match the ClubMigrationPresenter
    // constructor's parameter list.
    ClubMigrationPresenter instance =
        new ClubMigrationPresenter(
            useCaseProvider.get(),
            authorizationUseCaseProvider.get(),
            navigationProvider.get(),
            authNavigationProvider.get(),
            startDashboardDelegateProvider.get(),
            eventBusManagerProvider.get());
    // Member injection runs after construction, so members set here are not yet available inside
    // the presenter's constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, with the same seven arguments in the same
   * order.
   */
  public static Factory<ClubMigrationPresenter> create(
      MembersInjector<ClubMigrationPresenter> membersInjector,
      Provider<IClubMigrationUseCase> useCaseProvider,
      Provider<IAuthorizationUseCase> authorizationUseCaseProvider,
      Provider<IClubMigrationNavigation> navigationProvider,
      Provider<IAuthorizationNavigation> authNavigationProvider,
      Provider<StartDashboardDelegate> startDashboardDelegateProvider,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ClubMigrationPresenter_Factory(
        membersInjector,
        useCaseProvider,
        authorizationUseCaseProvider,
        navigationProvider,
        authNavigationProvider,
        startDashboardDelegateProvider,
        eventBusManagerProvider);
  }
}
