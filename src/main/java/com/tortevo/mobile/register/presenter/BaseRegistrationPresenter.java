package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.view.IRegistrationView;
import com.tortevo.mobile.register.view.actionlisteners.RegisterActionBarActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the presenters of the registration pages share: the field rules, progress while a task runs,
 * the network and general errors, and the report of a failed sign-up. The presenter of the shown
 * page hears task events while the screen is resumed.
 */
public abstract class BaseRegistrationPresenter<V extends IRegistrationView> extends BasePresenter<V>
        implements RegisterActionBarActionListener, EventBusListener {

    protected final IRegistrationUseCase registrationUseCase;
    protected final IRegistrationNavigation registrationNavigation;
    protected final AnalyticsTracker analyticsTracker;
    protected final RegistrationValidators validators;
    protected final int flowType;
    protected final RegistrationValidationErrors.Builder registrationValidationErrorsBuilder = RegistrationValidationErrors.builder();

    protected BaseRegistrationPresenter(IRegistrationUseCase registrationUseCase, IRegistrationNavigation registrationNavigation,
                                        AnalyticsTracker analyticsTracker, RegistrationValidators validators, int flowType) {
        this.registrationUseCase = registrationUseCase;
        this.registrationNavigation = registrationNavigation;
        this.analyticsTracker = analyticsTracker;
        this.validators = validators;
        this.flowType = flowType;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        EventBusManager.getInstance().registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        EventBusManager.getInstance().unregisterListener(this);
    }

    /** Runs onStarted only when the task was started (not when an equal one is running). */
    protected void handleTaskStartResult(boolean started, Runnable onStarted) {
        if (started) {
            onStarted.run();
        }
    }

    protected void sendDataStarted() {
        getView().showProgress();
    }

    protected void handleNetworkAndGeneralErrors(TaskExecutionResult result) {
        if (result == TaskExecutionResult.NETWORK_ERROR) {
            getView().showNetworkError();
        } else if (result == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }

    /** Checks the member number as it changes, so its error goes once it is right. */
    @SuppressWarnings("unchecked")
    public void onMemberIdValueChanged(String memberId) {
        registrationValidationErrorsBuilder.memberIdConstraintException(
                FieldValidator.check(memberId, validators.memberIdValidator(), new AtomicBoolean(true)));
        getView().displayValidationErrors(registrationValidationErrorsBuilder.build(), false);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void reportSignUpError(String errorDescription, String serverMessage) {
        Map<String, String> report = new LinkedHashMap<>();
        fillReportMap(report);
        getView().sendSignUpErrorReport(flowType, report, errorDescription, serverMessage);
    }

    /** Puts the page's fields into the report of a failed sign-up. */
    protected abstract void fillReportMap(Map<String, String> fieldsMap);

    /**
     * The failure of the value, null when it passes or there is no rule; a failure clears isValid.
     * formValues serve the rules that compare fields.
     */
    protected static ConstraintSatisfactionException check(String value, FieldValidator validator, Map<String, String> formValues,
                                                           AtomicBoolean isValid) {
        if (validator == null) {
            return null;
        }
        try {
            validator.check(formValues, null, value);
            return null;
        } catch (ConstraintSatisfactionException e) {
            isValid.set(false);
            return e;
        }
    }
}
