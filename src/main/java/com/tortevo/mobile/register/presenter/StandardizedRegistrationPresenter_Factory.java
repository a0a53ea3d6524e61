/*
 * Supplies a new StandardizedRegistrationPresenter on each get(). Each of its eleven providers is
 * asked once per call, the presenter is built from their values, and member injection runs on it
 * before it is returned. No instance is kept, so each call gives a presenter with its own company
 * subscription once its view is set.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import dagger.MembersInjector;
import dagger.internal.Factory;
import java.util.List;
import javax.inject.Provider;

/**
 * Builds a new StandardizedRegistrationPresenter from its providers on every get(), then runs member injection on it.
 */
public final class StandardizedRegistrationPresenter_Factory implements Factory<StandardizedRegistrationPresenter> {
  /**
   * Applied after the constructor, so members it fills cannot be used from the constructor.
   */
  private final MembersInjector<StandardizedRegistrationPresenter> membersInjector;
  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;
  /**
   * Typed with the full generic List<Company>, matching the constructor's companies parameter.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> companiesUseCaseProvider;
  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;
  private final Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider;
  private final Provider<IRegistrationNavigation> registrationNavigationProvider;
  /**
   * Sends this flow's error reports, since reportSignUpError hands them straight to the plugin.
   */
  private final Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider;
  private final Provider<RegistrationValidators> validatorsProvider;
  /**
   * The same plugin type the XID account page takes; here it is used for going into the app after
   * sign-up.
   */
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;
  /**
   * Unboxed to int for the constructor; a null here throws NullPointerException in get().
   */
  private final Provider<Integer> flowTypeProvider;
  /**
   * Whatever this returns is the one arguments object that the new presenter reads its messages
   * and feature from.
   */
  private final Provider<StandardizedRegistrationArguments> argumentsProvider;

  public StandardizedRegistrationPresenter_Factory(
      MembersInjector<StandardizedRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> companiesUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<Integer> flowTypeProvider,
      Provider<StandardizedRegistrationArguments> argumentsProvider) {
    // These are assert statements, so they only run with assertions enabled. Without them a null
    // is stored here and shows up as a NullPointerException on the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert companiesUseCaseProvider != null;
    this.companiesUseCaseProvider = companiesUseCaseProvider;
    assert supportDataUseCaseProvider != null;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    assert standardizedRegistrationUseCaseProvider != null;
    this.standardizedRegistrationUseCaseProvider = standardizedRegistrationUseCaseProvider;
    assert registrationNavigationProvider != null;
    this.registrationNavigationProvider = registrationNavigationProvider;
    assert signUpErrorViewPluginProvider != null;
    this.signUpErrorViewPluginProvider = signUpErrorViewPluginProvider;
    assert validatorsProvider != null;
    this.validatorsProvider = validatorsProvider;
    assert authenticationPresenterPluginProvider != null;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    assert flowTypeProvider != null;
    this.flowTypeProvider = flowTypeProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public StandardizedRegistrationPresenter get() {
    // Arguments are evaluated left to right, so the providers are queried in constructor order,
    // from the registration use case through to the arguments. A provider that throws stops the
    // build before any presenter exists.
    StandardizedRegistrationPresenter instance = new StandardizedRegistrationPresenter(registrationUseCaseProvider.get(), analyticsTrackerProvider.get(), companiesUseCaseProvider.get(), supportDataUseCaseProvider.get(), standardizedRegistrationUseCaseProvider.get(), registrationNavigationProvider.get(), signUpErrorViewPluginProvider.get(), validatorsProvider.get(), authenticationPresenterPluginProvider.get(), flowTypeProvider.get(), argumentsProvider.get());
    // Injection must follow construction and precede the return, or callers would get a presenter
    // without its injected members.
    membersInjector.injectMembers(instance);
    // A new presenter, never one from an earlier call.
    return instance;
  }

  public static Factory<StandardizedRegistrationPresenter> create(
      MembersInjector<StandardizedRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> companiesUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IStandardizedRegistrationUseCase> standardizedRegistrationUseCaseProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<SignUpErrorViewPlugin> signUpErrorViewPluginProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<Integer> flowTypeProvider,
      Provider<StandardizedRegistrationArguments> argumentsProvider) {
    // Same as the constructor, with the result typed as Factory.
    return new StandardizedRegistrationPresenter_Factory(membersInjector, registrationUseCaseProvider, analyticsTrackerProvider, companiesUseCaseProvider, supportDataUseCaseProvider, standardizedRegistrationUseCaseProvider, registrationNavigationProvider, signUpErrorViewPluginProvider, validatorsProvider, authenticationPresenterPluginProvider, flowTypeProvider, argumentsProvider);
  }
}
