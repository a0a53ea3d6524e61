/*
 * Supplies AbcFirstPageRegistrationPresenter instances for Dagger. It holds one provider per
 * constructor argument plus a members injector. get() pulls a value from every provider, passes
 * them to the constructor in its parameter order, then injects members into the new presenter.
 * create is a static shortcut to the constructor, and each get() call yields a new presenter.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.navigation.IAbcRegistrationFirstScreenNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IClubMemberUseCase;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import dagger.MembersInjector;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class AbcFirstPageRegistrationPresenter_Factory implements Factory<AbcFirstPageRegistrationPresenter> {
  /**
   * Applied to every presenter after construction, inside get().
   */
  private final MembersInjector<AbcFirstPageRegistrationPresenter> membersInjector;

  private final Provider<IRegistrationUseCase> registrationUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Provides the company list loader that the presenter subscribes to in setView and whose
   * single-result case preselects a home club.
   */
  private final Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider;

  private final Provider<ISupportDataUseCase> supportDataUseCaseProvider;

  private final Provider<IClubMemberUseCase> clubMemberUseCaseProvider;

  private final Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider;

  private final Provider<IRegistrationNavigation> registrationNavigationProvider;

  private final Provider<RegistrationValidators> validatorsProvider;

  /**
   * flowType arrives boxed through Provider<Integer> and is unboxed for the int constructor
   * parameter, so a provider returning null would throw a NullPointerException in get().
   */
  private final Provider<Integer> flowTypeProvider;

  public AbcFirstPageRegistrationPresenter_Factory(
      MembersInjector<AbcFirstPageRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {
    // Each assert guards one argument but runs only when Java assertions are enabled; without them
    // nulls are stored silently.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert registrationUseCaseProvider != null;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert loadDataUseCaseProvider != null;
    this.loadDataUseCaseProvider = loadDataUseCaseProvider;
    assert supportDataUseCaseProvider != null;
    this.supportDataUseCaseProvider = supportDataUseCaseProvider;
    assert clubMemberUseCaseProvider != null;
    this.clubMemberUseCaseProvider = clubMemberUseCaseProvider;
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
  public AbcFirstPageRegistrationPresenter get() {
    // Argument order must match the presenter constructor: registration use case, tracker, club
    // loader, support data, club member use case, first-screen navigation, registration
    // navigation, validators and flow type. Each provider is asked anew on every call.
    AbcFirstPageRegistrationPresenter instance = new AbcFirstPageRegistrationPresenter(
        registrationUseCaseProvider.get(), 
        analyticsTrackerProvider.get(), 
        loadDataUseCaseProvider.get(), 
        supportDataUseCaseProvider.get(), 
        clubMemberUseCaseProvider.get(), 
        navigationProvider.get(), 
        registrationNavigationProvider.get(), 
        validatorsProvider.get(), 
        flowTypeProvider.get());
    // Injection follows construction, so the presenter constructor and the
    // BaseRegistrationPresenter super constructor run before any member-injected field is set.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Gives the same result as calling the constructor directly, typed as the Factory interface.
   */
  public static Factory<AbcFirstPageRegistrationPresenter> create(
      MembersInjector<AbcFirstPageRegistrationPresenter> membersInjector,
      Provider<IRegistrationUseCase> registrationUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoadDataUseCase<List<Company>>> loadDataUseCaseProvider,
      Provider<ISupportDataUseCase> supportDataUseCaseProvider,
      Provider<IClubMemberUseCase> clubMemberUseCaseProvider,
      Provider<IAbcRegistrationFirstScreenNavigation> navigationProvider,
      Provider<IRegistrationNavigation> registrationNavigationProvider,
      Provider<RegistrationValidators> validatorsProvider,
      Provider<Integer> flowTypeProvider) {    
    return new AbcFirstPageRegistrationPresenter_Factory(membersInjector, registrationUseCaseProvider, analyticsTrackerProvider, loadDataUseCaseProvider, supportDataUseCaseProvider, clubMemberUseCaseProvider, navigationProvider, registrationNavigationProvider, validatorsProvider, flowTypeProvider);
  }
}
