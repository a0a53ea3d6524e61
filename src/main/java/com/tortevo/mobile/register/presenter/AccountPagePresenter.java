/*
 * Drives the account-creation page. onNext formats and reads the form, checks each shown field,
 * and lets subclasses veto the sign-up and add fields. It then calls the subclass's register and
 * shows progress only if a task actually started. The result comes back over the event bus as
 * StandardRegisterTask events. These hide progress and lead to one of four outcomes: going into
 * the app, the sign-in screen, a refused-sign-up message, or a network or general error. The
 * username remembered at submit is what the sign-in screen receives when the event reports a
 * failed sign-in.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IAccountPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The page that creates the account (standardized, XID and ABC flows): checks the fields the page
 * shows, starts the sign-up and, once the new member is signed in, goes into the app.
 */
public abstract class AccountPagePresenter extends BaseRegistrationPresenter<IAccountPageView>
        implements StandardRegisterTask.Listener {

    protected final AuthenticationPresenterPlugin authenticationPresenterPlugin;
    /**
     * Set in onNext before the task starts and read when the finished event reports a failed
     * sign-in; null if no sign-up has been submitted.
     */
    private String username;

    protected AccountPagePresenter(IRegistrationUseCase registrationUseCase, IRegistrationNavigation registrationNavigation,
                                   AuthenticationPresenterPlugin authenticationPresenterPlugin, AnalyticsTracker analyticsTracker,
                                   RegistrationValidators validators, int flowType) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
    }

    @Override
    public void onNext() {
        // Formatting runs before the form is read, so validation and the sent fields both see the
        // formatted input.
        getView().preformatInput();
        RegistrationFormData data = getView().getFormData();
        RegistrationValidationErrors errors = getValidationErrors(data, getView().getFormValues());
        // Shown on every submit, before the decision to go on, so the page reflects the results of
        // this attempt.
        getView().displayValidationErrors(errors, true);
        // canRegister runs only after the field rules pass, so subclasses can assume the fields
        // are valid; the && short-circuit skips it otherwise.
        if (isValid(errors) && canRegister(data)) {
            Map<String, String> fields = accountFields(data);
            addFlowFields(fields);
            username = fields.get("xid") != null ? fields.get("xid") : fields.get("email");
            // Progress shows only when register reports a newly started task; if an equal task is
            // already running, nothing changes here.
            handleTaskStartResult(register(fields), this::sendDataStarted);
        }
    }

    @Override
    public void onCancel() {
        registrationNavigation.goBack();
    }

    /** Last checks beyond the field rules; false stops the sign-up (after showing why). */
    protected boolean canRegister(RegistrationFormData data) {
        return true;
    }

    /** Adds what the flow knows beyond the page's fields. */
    protected void addFlowFields(Map<String, String> fields) {
    }

    /** Starts the sign-up with the fields; false when an equal one is running. */
    protected abstract boolean register(Map<String, String> fields);

    /** The account fields every flow sends. */
    protected static Map<String, String> accountFields(RegistrationFormData data) {
        // A fresh HashMap on each call, so addFlowFields can add to it freely.
        Map<String, String> fields = new HashMap<>();
        // Email and password are always put, even when null; the optional fields are left out when
        // null, which keeps "xid" absent for flows without it.
        fields.put("email", data.email());
        fields.put("password", data.passcode());
        if (data.firstName() != null) fields.put("firstName", data.firstName());
        if (data.lastName() != null) fields.put("lastName", data.lastName());
        if (data.xid() != null) fields.put("xid", data.xid());
        return fields;
    }

    /** Checks each field the page shows (a field it does not show is null). */
    protected RegistrationValidationErrors getValidationErrors(RegistrationFormData data, Map<String, String> formValues) {
        AtomicBoolean isValid = new AtomicBoolean(true);
        // A null value means the page hides that field, so its error is null; email, passcode and
        // confirmation are always checked. The builder is the presenter's shared one, so a field
        // not set here, such as the member-number error from onMemberIdValueChanged, keeps its
        // last value in the built result.
        registrationValidationErrorsBuilder
                .xidConstraintException(data.xid() == null ? null : check(data.xid(), validators.xidValidator(), formValues, isValid))
                .firstNameConstraintException(data.firstName() == null ? null : check(data.firstName(), validators.firstNameValidator(), formValues, isValid))
                .lastNameConstraintException(data.lastName() == null ? null : check(data.lastName(), validators.lastNameValidator(), formValues, isValid))
                .emailConstraintException(check(data.email(), validators.emailValidator(), formValues, isValid))
                .passcodeConstraintException(check(data.passcode(), validators.passcodeValidator(), formValues, isValid))
                .confirmPasscodeConstraintException(check(data.confirmPasscode(), validators.confirmPasscodeValidator(), formValues, isValid));
        return registrationValidationErrorsBuilder.build();
    }

    /**
     * Ignores the member-number error, so a leftover one in the shared builder cannot block the
     * sign-up.
     */
    private static boolean isValid(RegistrationValidationErrors e) {
        return e.xidConstraintException() == null && e.firstNameConstraintException() == null && e.lastNameConstraintException() == null
                && e.emailConstraintException() == null && e.passcodeConstraintException() == null
                && e.confirmPasscodeConstraintException() == null;
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
        // Shows progress for a start that the task reports itself, in addition to the direct call
        // made from onNext.
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
        // Hidden before any outcome is handled, so progress goes away whichever branch follows.
        getView().hideProgress();
        // Order matters: success comes first, then a failed sign-in, then a server error code.
        // Only when none of these applies does the task result choose between a network and a
        // general error.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            onRegistered();
        } else if (event.isLoginFailed) {
            registrationNavigation.goToLoginScreen(username);
        } else if (event.errorCode != null) {
            onRegistrationRefused(event.errorCode, event.serverMessage);
        } else {
            // Any result other than NETWORK_ERROR or GENERAL_ERROR shows nothing there.
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        }
    }

    /** The new member is signed in: into the app, as the sign-in would go. */
    protected void onRegistered() {
        authenticationPresenterPlugin.handleProfileUpdated();
    }

    protected void onRegistrationRefused(StandardRegisterTask.ErrorCode errorCode, String serverMessage) {
        // The email is read from the form again when the event arrives, not taken from the fields
        // that were sent.
        getView().showRegistrationError(errorCode, getView().getFormData().email(), serverMessage,
                registrationUseCase.isSignInEmailFailureEnabled());
    }

    @Override
    protected void fillReportMap(Map<String, String> fieldsMap) {
        // Reads the live form, so the report holds its current values; the password is left out.
        RegistrationFormData data = getView().getFormData();
        if (data.xid() != null) fieldsMap.put("XID", data.xid());
        if (data.firstName() != null) fieldsMap.put("First Name", data.firstName());
        if (data.lastName() != null) fieldsMap.put("Last Name", data.lastName());
        fieldsMap.put("Email", data.email());
    }
}
