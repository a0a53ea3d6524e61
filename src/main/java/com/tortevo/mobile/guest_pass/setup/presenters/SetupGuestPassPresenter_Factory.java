/*
 * Builds SetupGuestPassPresenter objects on demand for Dagger. It keeps one member injector and
 * nine providers, one per constructor dependency. Each get() call asks every provider for a value,
 * passes the nine values to the presenter's constructor in a fixed order, and then runs member
 * injection on the new object. The static create method wires a factory from these inputs. The
 * constructor only stores them, so no dependency is resolved until get() runs.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  /**
   * Performs field and method injection on a presenter after its constructor has returned; it is
   * applied to every instance that get() builds.
   */
  private final MembersInjector<SetupGuestPassPresenter> membersInjector;

  /**
   * Each provider below is read once per get() call, so whether two presenters share a dependency
   * depends on how that provider is scoped, not on this factory.
   */
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  private final Provider<SetupGuestPassPresenter.Arguments> argumentsProvider;

  private final Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider;

  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider;

  /**
   * Every parameter must be non-null. The paired asserts check this only when Java assertions are
   * enabled; otherwise a null is stored and surfaces as a NullPointerException on the first get().
   */
  public SetupGuestPassPresenter_Factory(
      MembersInjector<SetupGuestPassPresenter> membersInjector,
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert setupGuestPassUseCaseProvider != null;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    assert analyticsTrackerProvider != null;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    assert navigationProvider != null;
    this.navigationProvider = navigationProvider;
    assert argumentsProvider != null;
    this.argumentsProvider = argumentsProvider;
    assert formDataValidatorsProvider != null;
    this.formDataValidatorsProvider = formDataValidatorsProvider;
    assert companyInfoUseCaseProvider != null;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    assert getGuestPassConfigUseCaseProvider != null;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    assert submitGuestPassProfileUseCaseProvider != null;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    assert guestPassClubConfigConverterProvider != null;
    this.guestPassClubConfigConverterProvider = guestPassClubConfigConverterProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    // Arguments are fetched in the same order as the presenter's constructor parameters.
    // Reordering or adding a constructor parameter needs matching changes to the providers here,
    // in the constructor and in create.
    SetupGuestPassPresenter instance =
        new SetupGuestPassPresenter(
            setupGuestPassUseCaseProvider.get(),
            analyticsTrackerProvider.get(),
            navigationProvider.get(),
            argumentsProvider.get(),
            formDataValidatorsProvider.get(),
            companyInfoUseCaseProvider.get(),
            getGuestPassConfigUseCaseProvider.get(),
            submitGuestPassProfileUseCaseProvider.get(),
            guestPassClubConfigConverterProvider.get());
    // Member injection happens after construction, so anything it sets is not yet available inside
    // the presenter's constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same ten arguments in the same order and
   * returning the Factory interface so callers do not depend on this class.
   */
  public static Factory<SetupGuestPassPresenter> create(
      MembersInjector<SetupGuestPassPresenter> membersInjector,
      Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ISetupGuestPassNavigation> navigationProvider,
      Provider<SetupGuestPassPresenter.Arguments> argumentsProvider,
      Provider<SetupGuestPassFormDataValidators> formDataValidatorsProvider,
      Provider<CompanyInfoUseCase> companyInfoUseCaseProvider,
      Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider,
      Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider,
      Provider<SetupGuestPassClubConfigConverter> guestPassClubConfigConverterProvider) {
    return new SetupGuestPassPresenter_Factory(
        membersInjector,
        setupGuestPassUseCaseProvider,
        analyticsTrackerProvider,
        navigationProvider,
        argumentsProvider,
        formDataValidatorsProvider,
        companyInfoUseCaseProvider,
        getGuestPassConfigUseCaseProvider,
        submitGuestPassProfileUseCaseProvider,
        guestPassClubConfigConverterProvider);
  }
}
