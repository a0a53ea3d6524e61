/*
 * Dagger factory that builds a new MigrationHelpPresenter on each get() call. It takes the use
 * case, analytics tracker, navigation and validators from their providers at that moment, then
 * lets the members injector fill the presenter's injected fields. create() builds the same factory
 * as the constructor.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import dagger.MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MigrationHelpPresenter_Factory implements Factory<MigrationHelpPresenter> {
  private final MembersInjector<MigrationHelpPresenter> membersInjector;
  private final Provider<IMigrationHelpUseCase> useCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<IMigrationHelpNavigation> navigationProvider;
  private final Provider<MigrationHelpFormDataValidators> validatorsProvider;

  public MigrationHelpPresenter_Factory(
      MembersInjector<MigrationHelpPresenter> membersInjector,
      Provider<IMigrationHelpUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> validatorsProvider) {
    // These checks run only when Java assertions are enabled; otherwise a null provider surfaces
    // as a NullPointerException at get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert useCaseProvider != null;
    this.useCaseProvider = useCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
  }

  @Override
  public MigrationHelpPresenter get() {
    // Each provider is asked once per call, so every presenter gets whatever each provider yields
    // at that moment; the arguments follow the constructor's order, with the analytics tracker
    // second.
    MigrationHelpPresenter instance = new MigrationHelpPresenter(useCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), validatorsProvider.get());
    // Injection runs after construction, so the constructor cannot rely on any member the injector
    // sets.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MigrationHelpPresenter> create(
      MembersInjector<MigrationHelpPresenter> membersInjector,
      Provider<IMigrationHelpUseCase> useCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IMigrationHelpNavigation> navigationProvider,
      Provider<MigrationHelpFormDataValidators> validatorsProvider) {
    return new MigrationHelpPresenter_Factory(membersInjector, useCaseProvider, analyticsTrackerProvider, navigationProvider, validatorsProvider);
  }
}
