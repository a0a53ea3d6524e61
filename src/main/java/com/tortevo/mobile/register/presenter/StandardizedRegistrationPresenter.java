/*
 * Runs the one-page standardized sign-up by overriding the account page presenter's hooks.
 * canRegister makes a local check, addFlowFields extends the request, register sends it, and
 * onRegistered or onRegistrationRefused handle the outcome. Attaching the view also subscribes to
 * the company list, and the result, kept in singleClub, decides whether a home club is sent.
 * Refusals map to this flow's own messages from the arguments, and any other code falls back to
 * the base handling.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAccountPageView;
import com.tortevo.mobile.register.view.IRegisterActionBarHandler;
import com.tortevo.mobile.register.view.SignUpErrorViewPlugin;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Standardized sign-up: name, email and password on one page. A chain of a single club makes that
 * club the home club. After the sign-up the member goes on to the feature the flow was opened for.
 */
public class StandardizedRegistrationPresenter extends AccountPagePresenter implements UseCaseObserver<List<Company>> {

    private final ILoadDataUseCase<List<Company>> companiesUseCase;
    private final ISupportDataUseCase supportDataUseCase;
    private final IStandardizedRegistrationUseCase standardizedRegistrationUseCase;
    private final SignUpErrorViewPlugin signUpErrorViewPlugin;
    private final StandardizedRegistrationArguments arguments;
    /**
     * Optional; when it is null, no menu is set up when the page becomes interactive, so it has to
     * be set before then to take effect.
     */
    private IRegisterActionBarHandler registerActionBarHandler;
    /**
     * Holds the only company when the list has exactly one entry and is null otherwise; each
     * update or error rewrites it.
     */
    private Company singleClub;

    public StandardizedRegistrationPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                                             ILoadDataUseCase<List<Company>> companiesUseCase, ISupportDataUseCase supportDataUseCase,
                                             IStandardizedRegistrationUseCase standardizedRegistrationUseCase,
                                             IRegistrationNavigation registrationNavigation, SignUpErrorViewPlugin signUpErrorViewPlugin,
                                             RegistrationValidators validators, AuthenticationPresenterPlugin authenticationPresenterPlugin,
                                             int flowType, StandardizedRegistrationArguments arguments) {
        super(registrationUseCase, registrationNavigation, authenticationPresenterPlugin, analyticsTracker, validators, flowType);
        this.companiesUseCase = companiesUseCase;
        this.supportDataUseCase = supportDataUseCase;
        this.standardizedRegistrationUseCase = standardizedRegistrationUseCase;
        this.signUpErrorViewPlugin = signUpErrorViewPlugin;
        this.arguments = arguments;
    }

    public void setRegisterActionBarHandler(IRegisterActionBarHandler registerActionBarHandler) {
        this.registerActionBarHandler = registerActionBarHandler;
    }

    @Override
    public void setView(IAccountPageView view) {
        super.setView(view);
        // Every attach subscribes and loads again; singleClub keeps its last value until the new
        // result arrives.
        companiesUseCase.subscribe(this);
        companiesUseCase.loadData(false);
    }

    /** The form buttons show once the page can take input. */
    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (registerActionBarHandler != null) {
            registerActionBarHandler.setupActionBarMenu(true);
        }
    }

    @Override
    public void onUpdate(List<Company> data) {
        // Example: a list with one club sets it to that club, while an empty list, two clubs or
        // null clear it.
        singleClub = data != null && data.size() == 1 ? data.get(0) : null;
    }

    @Override
    public void onError(Throwable throwable) {
        singleClub = null;
    }

    @Override
    protected boolean canRegister(RegistrationFormData data) {
        if (data.passcode().trim().equalsIgnoreCase(data.email().trim())) {
            getView().showError(arguments.passwordMatchesEmailTitle(), arguments.passwordSameAsEmailMessage());
            return false;
        }
        return true;
    }

    @Override
    protected void addFlowFields(Map<String, String> fields) {
        // If the company list has not arrived, or had other than one entry, the request goes
        // without a home club.
        if (singleClub != null) {
            fields.put("homeClubUuid", singleClub.getUuid());
        }
    }

    @Override
    protected boolean register(Map<String, String> fields) {
        return standardizedRegistrationUseCase.register(fields);
    }

    @Override
    protected void onRegistered() {
        // A missing arguments object or an empty feature name falls back to the base behaviour;
        // otherwise the member goes straight into the app with these login arguments.
        if (arguments.baseLoginArguments() == null || TextUtils.isEmpty(arguments.baseLoginArguments().getFeatureName())) {
            super.onRegistered();
        } else {
            authenticationPresenterPlugin.goIntoApp(arguments.baseLoginArguments());
        }
    }

    @Override
    protected void onRegistrationRefused(StandardRegisterTask.ErrorCode errorCode, String serverMessage) {
        // Read once per refusal and passed to the two showSignUpError cases that offer a report.
        boolean canReport = registrationUseCase.isSignInEmailFailureEnabled();
        switch (errorCode) {
            case ERROR_EMAIL_DUPLICATE:
                // Fills in the email as the form holds it now, which may differ from what was sent
                // if it was edited since.
                getView().showSignUpError(String.format(arguments.duplicateEmailMessage(), getView().getFormData().email()),
                        serverMessage, canReport);
                break;
            case ERROR_INVALID_EMAIL:
                getView().showError(arguments.invalidEmailTitle(), serverMessage);
                break;
            case ERROR_PASSWORD_MATCHES_EMAIL:
                // Uses the same title and message as the local check in canRegister, so both paths
                // read alike to the user.
                getView().showError(arguments.passwordMatchesEmailTitle(), arguments.passwordSameAsEmailMessage());
                break;
            case ERROR_MEMBERSHIP_NOT_FOUND:
                getView().showSignUpError(arguments.membershipNotFound(), serverMessage, canReport);
                break;
            default:
                // Any other code goes to the base handling.
                super.onRegistrationRefused(errorCode, serverMessage);
        }
    }

    /** This flow's page has no report plugin of its own, so the presenter sends the report. */
    @Override
    public void reportSignUpError(String errorDescription, String serverMessage) {
        // Insertion-ordered, so the report lists the fields in the order fillReportMap adds them.
        Map<String, String> report = new LinkedHashMap<>();
        fillReportMap(report);
        signUpErrorViewPlugin.sendSignUpErrorReport(flowType, report, errorDescription, serverMessage);
    }
}
