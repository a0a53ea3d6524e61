/*
 * Supplies a new XidRegistrationPresenter on each get(). Each of the eight providers is asked
 * once, the presenter is built, and member injection then runs on it. The XID is not among the
 * providers, so it stays null on the returned presenter until setXid is called.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new XidRegistrationPresenter from its providers on every get(), then runs member injection on it.
 */
public final class XidRegistrationPresenter_Factory implements Factory<XidRegistrationPresenter> {
  /**
   * Runs after the constructor, so injected members are not there during construction.
   */
  private final MembersInjector<XidRegistrationPresenter> membersInjector;
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;
  /**
   * Its use case gives the locale code that each registration request carries.
   */
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;
  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;
  /**
   * The registration navigation, handed to the account page base class.
   */
  private final Provider<IRegistrationNavigation> navigationProvider;
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  private final Provider<RegistrationValidators> validatorsProvider;
  /**
   * Unboxed to int when the presenter is built; a null here throws NullPointerException in get().
   */
  private final Provider<Integer> flowTypeProvider;

  public XidRegistrationPresenter_Factory(
      MembersInjector<XidRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // These asserts run only with assertions enabled. Without them a null provider is stored and
    // first fails when get() calls it.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    assert localisationUseCaseProvider != null;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    assert supportDataUseCaseProvider != null;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert authenticationPresenterPluginProvider != null;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
    assert flowTypeProvider != null;
    this.flowTypeProvider = flowTypeProvider;
  }

  @Override
  public XidRegistrationPresenter get() {
    // Left-to-right argument evaluation asks the providers in constructor order: use case,
    // localisation, support data, navigation, authentication plugin, tracker, validators, flow
    // type. Every call builds a new presenter, so an XID set on one is not seen by the next.
    XidRegistrationPresenter instance = new XidRegistrationPresenter(registrationUseCaseProvider.get(), localisationUseCaseProvider.get(), supportDataUseCaseProvider.get(), navigationProvider.get(), authenticationPresenterPluginProvider.get(), analyticsTrackerProvider.get(), validatorsProvider.get(), flowTypeProvider.get());
    // Injection must come after construction and before the return, or the caller would get a
    // presenter without its injected members.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XidRegistrationPresenter> create(
      MembersInjector<XidRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // Same as the constructor, with the result typed as Factory.
    return new XidRegistrationPresenter_Factory(membersInjector, registrationUseCaseProvider, localisationUseCaseProvider, supportDataUseCaseProvider, navigationProvider, authenticationPresenterPluginProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider);
  }
}
