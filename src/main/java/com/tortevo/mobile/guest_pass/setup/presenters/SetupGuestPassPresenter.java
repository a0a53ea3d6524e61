/*
 * Drives the guest pass form. Once a view is set, the home club from Arguments is loaded: loadClub
 * subscribes and force-runs the company and config use cases, and their subscribers fill the view
 * model and the view; a valid config may also ask the use case for the phone number. submitForm
 * validates the view model's form data and, if nothing is wrong, sends it; the submit subscriber
 * either routes server errors or runs the calendar step, which ends in goToDashboardOrInAppTour.
 * The three subscribers are attached while the view is interactive and detached when it is not,
 * and the form's state lives in the view model reached through the view.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.model.GuestCompany;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.setup.listeners.ISetupGuestPassListener;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.view.SetupGuestPassView;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import java.util.Map;

/**
 * The guest pass form. The home club's guest pass set-up decides what it asks; a filled form
 * creates the pass on the server, after which the first visit may go into the calendar and the
 * member goes on to the dashboard (or the in-app tour on a first sign-in). A field the form or the
 * server finds wrong shows its message; an email that is a member's offers to sign in instead.
 */
public class SetupGuestPassPresenter extends BasePresenter<SetupGuestPassView> implements ISetupGuestPassListener,
        ISetupGuestPassUseCase.PhoneNumberCallback, ISetupGuestPassUseCase.CalendarAvailabilityCallback {
    /**
     * Codes compared with the server error's code in the submit subscriber's onError.
     */
    private static final String EMAIL_TAKEN = "email.taken";
    private static final String PASS_EXISTS = "guestPass.exists";

    /** Where the form starts: the guest's club, and whether the app has an in-app tour. */
    public static class Arguments {
        /**
         * May be null, in which case setView loads no club.
         */
        final String homeClubUuid;
        /**
         * Combined with useCase.isFirstVisit() to choose the tour over the dashboard.
         */
        final boolean inAppTourAvailable;

        public Arguments(String homeClubUuid, boolean inAppTourAvailable) {
            this.homeClubUuid = homeClubUuid;
            this.inAppTourAvailable = inAppTourAvailable;
        }
    }

    private final ISetupGuestPassUseCase useCase;
    private final AnalyticsTracker analyticsTracker;
    private final ISetupGuestPassNavigation navigation;
    private final Arguments arguments;
    private final SetupGuestPassFormDataValidators validators;
    private final CompanyInfoUseCase companyInfoUseCase;
    private final GetGuestPassConfigUseCase getGuestPassConfigUseCase;
    private final SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase;
    private final SetupGuestPassClubConfigConverter configConverter;

    /**
     * Stores the loaded club and shows its name; the view's displayClub then calls back
     * onHomeClubValuedChanged, which clears any home club error.
     */
    private final UseCaseSubscriber<GuestCompany> companySubscriber = new BaseProgressObserver<GuestCompany>(this, null) {
        @Override
        public void onData(GuestCompany company) {
            model().setCompany(company);
            getView().displayClub(company.getName());
        }
    };

    private final UseCaseSubscriber<GuestPassConfig> configSubscriber = new BaseProgressObserver<GuestPassConfig>(this, null) {
        @Override
        public void onData(GuestPassConfig config) {
            model().setConfig(config);
            // The raw config is stored before conversion, so the first visit picker and the terms
            // link can read it even when the config is judged invalid.
            SetupGuestPassClubConfigConverter.ClubConfig clubConfig = configConverter.convert(config);
            if (clubConfig.valid) {
                getView().displayClubConfig(clubConfig);
                // Asks for a phone number only when the field is shown and the view model holds
                // none yet; the answer returns through onPhoneNumberProvided.
                if (clubConfig.phoneVisible && model().getField(SetupGuestPassFormDataValidators.FIELD_PHONE) == null) {
                    useCase.providePhoneNumber();
                }
            } else {
                getView().showInvalidConfig();
            }
        }
    };

    private final UseCaseSubscriber<GuestPassConfig> submitSubscriber = new BaseProgressObserver<GuestPassConfig>(this, null) {
        @Override
        public void onData(GuestPassConfig pass) {
            // Stats are refreshed first, then the calendar step decides where the screen goes.
            useCase.updateDashboardAndProfileStats();
            addToCalendarIfItIsAvailable();
        }

        @Override
        public void onError(Throwable error) {
            // Errors that are not a TortevoException, or carry no TortevoError, fall to the base
            // handling; the casts below rely on this guard.
            if (!(error instanceof TortevoException) || ((TortevoException) error).getTortevoError() == null) {
                super.onError(error);
                return;
            }
            String message = ((TortevoException) error).getTortevoError().getMessage();
            // HTTP 400 is checked before the codes, so a 400 goes to the field error even when its
            // code is email.taken. The server message is used as the field key the view looks up:
            // a message of password marks the password field.
            if (((TortevoException) error).getHttpCode() == 400) {
                getView().displayServerFieldError(message);
            } else if (isCode(error, EMAIL_TAKEN)) {
                // Title and message are null because onActiveMembershipErrorShown uses only the
                // email, which the dialog's sign-in button carries to the login screen.
                onActiveMembershipErrorShown(null, null, model().getField(SetupGuestPassFormDataValidators.FIELD_EMAIL));
            } else if (isCode(error, PASS_EXISTS)) {
                navigation.goToWelcomeScreen();
            } else {
                super.onError(error);
            }
        }
    };

    public SetupGuestPassPresenter(ISetupGuestPassUseCase useCase, AnalyticsTracker analyticsTracker,
                                   ISetupGuestPassNavigation navigation, Arguments arguments,
                                   SetupGuestPassFormDataValidators validators, CompanyInfoUseCase companyInfoUseCase,
                                   GetGuestPassConfigUseCase getGuestPassConfigUseCase,
                                   SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase,
                                   SetupGuestPassClubConfigConverter configConverter) {
        this.useCase = useCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.arguments = arguments;
        this.validators = validators;
        this.companyInfoUseCase = companyInfoUseCase;
        this.getGuestPassConfigUseCase = getGuestPassConfigUseCase;
        this.submitGuestPassProfileUseCase = submitGuestPassProfileUseCase;
        this.configConverter = configConverter;
    }

    /**
     * Callers must already have checked that error is a TortevoException with a non-null
     * TortevoError; a null server code gives false.
     */
    private static boolean isCode(Throwable error, String code) {
        return code.equals(((TortevoException) error).getTortevoError().getCode());
    }

    /**
     * The view model comes through the current view, so this works only while a view is set.
     */
    private SetupGuestPassViewModel model() {
        return getView().getViewModel();
    }

    @Override
    public void setView(SetupGuestPassView view) {
        super.setView(view);
        // Skipped when the view model already holds a company, so setting a view again does not
        // reload the club.
        if (model().getCompany() == null && arguments.homeClubUuid != null) {
            loadClub(arguments.homeClubUuid);
        }
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The loads re-attach with SUBSCRIBE_REPLAY_LAST, while submit uses SUBSCRIBE_NEW, the
        // same mode loadClub and submitForm use when they attach before executing.
        companyInfoUseCase.subscribe(companySubscriber, ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST);
        getGuestPassConfigUseCase.subscribe(configSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_REPLAY_LAST);
        submitGuestPassProfileUseCase.subscribe(submitSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Detaching all three subscribers keeps results from reaching a view that is no longer
        // interactive, and the progress indicator is hidden along with them.
        companySubscriber.unsubscribe();
        configSubscriber.unsubscribe();
        submitSubscriber.unsubscribe();
        getView().hideProgress();
    }

    private void loadClub(String companyUuid) {
        // Subscribers are attached before execute so both forced loads report to them; company and
        // config are fetched for the same UUID, and each answer updates the form on its own.
        companyInfoUseCase.subscribe(companySubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        getGuestPassConfigUseCase.subscribe(configSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
        companyInfoUseCase.execute(companyUuid, ILoadDataObservableUseCase.EXECUTE_FORCED);
        getGuestPassConfigUseCase.execute(companyUuid, ILoadDataObservableUseCase.EXECUTE_FORCED);
    }

    @Override
    public void onUpArrowClick() {
        navigation.goBack();
    }

    @Override
    public void goToDashboardOrInAppTour() {
        // With inAppTourAvailable true and a first visit, the member gets the tour; if either is
        // false, the member gets the dashboard.
        if (arguments.inAppTourAvailable && useCase.isFirstVisit()) {
            navigation.goToInAppTour();
        } else {
            navigation.goToDashboard();
        }
    }

    @Override
    public void goToLoginScreen(String lastAttemptedEmail) {
        navigation.goToLoginScreen(lastAttemptedEmail);
    }

    /** The first visit goes into the calendar once the calendar is there; then the dashboard. */
    @Override
    public void addToCalendarIfItIsAvailable() {
        // With a first visit chosen, the calendar check answers through onCalendarAvailable or
        // onCalendarNotAvailable, and both end in goToDashboardOrInAppTour; without one,
        // navigation happens at once.
        if (model().getFirstVisit() != null) {
            useCase.checkIsCalendarAvailable();
        } else {
            goToDashboardOrInAppTour();
        }
    }

    @Override
    public void onCalendarAvailable() {
        // Adds the visit together with the club it belongs to, then navigates straight away.
        useCase.addFirstVisitToCalendar(model().getCompany(), model().getFirstVisit());
        goToDashboardOrInAppTour();
    }

    @Override
    public void onCalendarNotAvailable() {
        goToDashboardOrInAppTour();
    }

    @Override
    public void onInvalidConfigDismiss() {
        navigation.goBack();
    }

    @Override
    public void updateClubConfig() {
        if (model().getCompany() != null) {
            loadClub(model().getCompany().getUuid());
        }
    }

    @Override
    public void selectAutomaticallyCompanyFromList() {
        useCase.selectAutomaticallyCompanyFromList();
    }

    @Override
    public void selectManuallyCompanyFromList() {
        useCase.selectManuallyCompanyFromList();
    }

    @Override
    public void onClubSelected(@NonNull Company item) {
        // The first visit was picked from the previous club's slots, so it is cleared;
        // displayFirstVisit("") also clears its error through onFirstVisitValueChanged.
        model().setFirstVisit(null);
        getView().displayFirstVisit("");
        loadClub(item.getUuid());
    }

    @Override
    public void onHomeClubValuedChanged(String s) {
        getView().displayFieldError(SetupGuestPassFormDataValidators.FIELD_HOME_CLUB, null);
    }

    @Override
    public void selectCountryFromList() {
        useCase.selectCountryFromList();
    }

    @Override
    public void onCountrySelected(Country country) {
        model().setCountry(country);
        getView().displayCountry(country);
    }

    @Override
    public void onPhoneNumberValueChanged(String s) {
        model().setField(SetupGuestPassFormDataValidators.FIELD_PHONE, s);
        getView().displayFieldError(SetupGuestPassFormDataValidators.FIELD_PHONE, null);
    }

    @Override
    public void onPhoneNumberProvided(String countryCode, String phoneNumber) {
        // Only the number is shown and the country code goes unused; setting the text fires the
        // phone field's watcher, which stores the number through onPhoneNumberValueChanged.
        getView().displayPhoneNumber(phoneNumber);
    }

    @Override
    public void onPhoneNumberProvidingError() {
    }

    @Override
    public void openFirstVisitPickerScreen() {
        GuestPassConfig config = model().getConfig();
        // The picker opens only once a config with time slots is loaded; the current choice, the
        // time zone and the day count go with the slots.
        if (config != null && config.getTimeSlots() != null) {
            useCase.selectFirstVisit(config.getTimeSlots(), config.getTimeZoneId(), model().getFirstVisit(),
                    config.getAvailableDaysCount());
        }
    }

    @Override
    public void onFirstVisitSelected(@NonNull FirstVisitTimeInterval item) {
        model().setFirstVisit(item);
        getView().displayFirstVisit(useCase.formatFirstVisitTimeInterval(item));
    }

    @Override
    public void onFirstVisitValueChanged(String text) {
        // This key must match the one the view registers for the first visit field, or the error
        // is not cleared.
        getView().displayFieldError("firstVisitStart", null);
    }

    @Override
    public void updateFirstVisitFieldVisibility() {
        getView().displayClubConfig(configConverter.convert(model().getConfig()));
    }

    @Override
    public void onFirstNameValueChanged(String s) {
        onProfileValueChanged(SetupGuestPassFormDataValidators.FIELD_FIRST_NAME, s);
    }

    @Override
    public void onLastNameValueChanged(String s) {
        onProfileValueChanged(SetupGuestPassFormDataValidators.FIELD_LAST_NAME, s);
    }

    @Override
    public void onEmailValueChanged(String s) {
        onProfileValueChanged(SetupGuestPassFormDataValidators.FIELD_EMAIL, s);
    }

    @Override
    public void onPasswordValueChanged(String s) {
        onProfileValueChanged(SetupGuestPassFormDataValidators.FIELD_PASSWORD, s);
    }

    private void onProfileValueChanged(String field, String value) {
        model().setField(field, value);
        getView().displayFieldError(field, null);
    }

    @Override
    public void openTermsScreen() {
        navigation.goToTermsScreen();
    }

    @Override
    public void openLiabilityTermsScreen() {
        if (model().getConfig() != null && model().getConfig().getTermsUrl() != null) {
            navigation.goToLiabilityTermsScreen(model().getConfig().getTermsUrl());
        }
    }

    @Override
    public void onActiveMembershipErrorShown(String title, String message, String existingEmail) {
        getView().showActiveMembershipError(existingEmail);
    }

    @Override
    public void submitForm() {
        Map<String, String> form = model().getFormData();
        // The errors are shown before the check, so a null result clears every field's error.
        Map<String, String> errors = validators.validate(form);
        getView().displayValidationErrors(errors, true);
        // Only a null result lets the form go out; any map, even an empty one, stops it.
        // Re-subscribing with SUBSCRIBE_NEW before the forced execute ties the submit result to
        // this presenter's subscriber.
        if (errors == null) {
            submitGuestPassProfileUseCase.subscribe(submitSubscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
            submitGuestPassProfileUseCase.execute(form, ILoadDataObservableUseCase.EXECUTE_FORCED);
        }
    }
}
