/*
 * Supplies a fresh EnterXidPresenter on each get(). Every provider is asked for its value once per
 * call, the presenter is constructed from those values, and member injection then runs on it
 * before it is returned. Nothing is cached, so two calls give two presenters, each with its own
 * state.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new EnterXidPresenter from its providers on every get(), then runs member injection on it.
 */
public final class EnterXidPresenter_Factory implements Factory<EnterXidPresenter> {
  /**
   * Runs after construction, so members it fills are not yet set while the constructor runs.
   */
  private final MembersInjector<EnterXidPresenter> membersInjector;
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;
  private final Provider<IEnterXidNavigation> navigationProvider;
  private final Provider<IRegistrationNavigation> registrationNavigationProvider;
  private final Provider<RegistrationValidators> validatorsProvider;
  /**
   * Unboxed to int in get(); a null from this provider fails there with a NullPointerException.
   */
  private final Provider<Integer> flowTypeProvider;

  public EnterXidPresenter_Factory(
      MembersInjector<EnterXidPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // These checks are assert statements, so they run only when assertions are enabled. Without
    // them a null provider is stored and fails later, on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert supportDataUseCaseProvider != null;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert registrationNavigationProvider != null;
    this.registrationNavigationProvider = registrationNavigationProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
    assert flowTypeProvider != null;
    this.flowTypeProvider = flowTypeProvider;
  }

  @Override
  public EnterXidPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in constructor order: use
    // case, tracker, support data, navigation, registration navigation, validators, flow type.
    EnterXidPresenter instance = new EnterXidPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), supportDataUseCaseProvider.get(), navigationProvider.get(), registrationNavigationProvider.get(), validatorsProvider.get(), flowTypeProvider.get());
    // Injection must follow construction and precede the return, or the caller would get a
    // presenter missing its injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<EnterXidPresenter> create(
      MembersInjector<EnterXidPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IEnterXidNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // Same as calling the constructor, with the result typed as Factory.
    return new EnterXidPresenter_Factory(membersInjector, registrationUseCaseProvider, analyticsTrackerProvider, supportDataUseCaseProvider, navigationProvider, registrationNavigationProvider, validatorsProvider, flowTypeProvider);
  }
}
