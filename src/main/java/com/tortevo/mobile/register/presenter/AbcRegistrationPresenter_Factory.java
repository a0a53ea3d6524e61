/*
 * Supplies AbcRegistrationPresenter instances for Dagger from nine providers and a members
 * injector. Each get() call reads every provider once, constructs a new presenter with those
 * values, then injects its members. create wraps the constructor for callers that want the Factory
 * interface. An AuthenticationPresenterPlugin is among the dependencies, so each presenter
 * receives one from its provider.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IAbcRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcRegistrationPresenter_Factory implements Factory<AbcRegistrationPresenter> {
  /**
   * Applied after construction in get(), to each new presenter.
   */
  private final MembersInjector<AbcRegistrationPresenter> membersInjector;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IRegistrationNavigation> navigationProvider;

  /**
   * Whether presenters share one plugin depends on how this provider is bound; get() asks it anew
   * for every presenter.
   */
  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * Read on every get() like the other providers, so each presenter receives whatever flow type
   * the binding supplies at that moment.
   */
  private final Provider<Integer> flowTypeProvider;

  public AbcRegistrationPresenter_Factory(
      MembersInjector<AbcRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // Each assert guards one argument but only when Java assertions are enabled; without them a
    // null provider is stored and fails at the first get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    assert abcRegistrationUseCaseProvider != null;
    this.abcRegistrationUseCaseProvider = abcRegistrationUseCaseProvider;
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
  public AbcRegistrationPresenter get() {
    // The values are passed in this order, which must match the AbcRegistrationPresenter
    // constructor's parameters. Here navigationProvider carries IRegistrationNavigation, unlike
    // the first-page factory, where that name holds the screen-specific navigation.
    AbcRegistrationPresenter instance = new AbcRegistrationPresenter(
        registrationUseCaseProvider.get(), 
        abcRegistrationUseCaseProvider.get(), 
        localisationUseCaseProvider.get(), 
        supportDataUseCaseProvider.get(), 
        navigationProvider.get(), 
        authenticationPresenterPluginProvider.get(), 
        analyticsTrackerProvider.get(), 
        validatorsProvider.get(), 
        flowTypeProvider.get());
    // Member injection runs after the constructor returns, so injected fields are unavailable
    // inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor, returning the result typed as the Factory interface.
   */
  public static Factory<AbcRegistrationPresenter> create(
      MembersInjector<AbcRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<IAbcRegistrationUseCase> abcRegistrationUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IRegistrationNavigation> navigationProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {    
    return new AbcRegistrationPresenter_Factory(membersInjector, registrationUseCaseProvider, abcRegistrationUseCaseProvider, localisationUseCaseProvider, supportDataUseCaseProvider, navigationProvider, authenticationPresenterPluginProvider, analyticsTrackerProvider, validatorsProvider, flowTypeProvider);
  }
}
