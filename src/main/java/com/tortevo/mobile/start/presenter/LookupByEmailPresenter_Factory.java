/*
 * Builds a LookupByEmailPresenter on each get(). It reads one value from each of four providers in
 * constructor order and passes them to the constructor, then the members injector fills any
 * injected fields. Nothing is cached, so each call returns a new presenter built from fresh
 * provider values.
 */
package com.tortevo.mobile.start.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.start.navigation.ILookupByEmailNavigation;
import com.tortevo.mobile.start.usecase.ILookupByEmailUseCase;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LookupByEmailPresenter_Factory implements Factory<LookupByEmailPresenter> {
  private final MembersInjector<LookupByEmailPresenter> membersInjector;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<LookupByEmailValidators> validatorsProvider;
  private final Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider;
  private final Provider<ILookupByEmailNavigation> navigationProvider;

  public LookupByEmailPresenter_Factory(MembersInjector<LookupByEmailPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider, Provider<ILookupByEmailNavigation> navigationProvider) {
    // These null checks run only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
    assert lookupByEmailUseCaseProvider != null;
    this.lookupByEmailUseCaseProvider = lookupByEmailUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public LookupByEmailPresenter get() {
    LookupByEmailPresenter instance = new LookupByEmailPresenter(analyticsTrackerProvider.get(), validatorsProvider.get(),
        lookupByEmailUseCaseProvider.get(), navigationProvider.get());
    // Runs after construction, so fields injected here are not yet set while the constructor runs.
    // The constructor only stores its arguments.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LookupByEmailPresenter> create(MembersInjector<LookupByEmailPresenter> membersInjector,
      Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LookupByEmailValidators> validatorsProvider,
      Provider<ILookupByEmailUseCase> lookupByEmailUseCaseProvider, Provider<ILookupByEmailNavigation> navigationProvider) {
    // Static entry point that does the same as the constructor and returns the factory as a
    // Factory.
    return new LookupByEmailPresenter_Factory(membersInjector, analyticsTrackerProvider, validatorsProvider,
        lookupByEmailUseCaseProvider, navigationProvider);
  }
}
