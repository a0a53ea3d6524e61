/*
 * Drives the first page of the XID flow between the view, the registration use case and the check
 * task's events. onNext reformats and checks the typed XID locally and, only when that passes,
 * starts the server check. The task's finished event then either reports an error or moves on with
 * the checked XID. The view must be attached before any of these handlers run, since each one
 * reads it through getView().
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.register.navigation.IEnterXidNavigation;
import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.task.CheckXidTask;
import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.ISupportDataUseCase;
import com.tortevo.mobile.register.view.IAccountPageView;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * First page of the XID flow: the XID is checked by its rule and then asked of the server; a free
 * one goes on to the account page.
 */
public class EnterXidPresenter extends BaseRegistrationPresenter<IAccountPageView> implements CheckXidTask.Listener {

    /**
     * Used only to leave the page: back on cancel, forward with the free XID.
     */
    private final IEnterXidNavigation navigation;
    private final ISupportDataUseCase supportDataUseCase;

    public EnterXidPresenter(IRegistrationUseCase registrationUseCase, AnalyticsTracker analyticsTracker,
                             ISupportDataUseCase supportDataUseCase, IEnterXidNavigation navigation,
                             IRegistrationNavigation registrationNavigation, RegistrationValidators validators, int flowType) {
        super(registrationUseCase, registrationNavigation, analyticsTracker, validators, flowType);
        this.supportDataUseCase = supportDataUseCase;
        this.navigation = navigation;
    }

    @Override
    public void onNext() {
        getView().preformatInput();
        String xid = getView().getFormData().xid();
        // Starts true and is handed to check; the server request below goes out only if the flag
        // is still true afterwards.
        AtomicBoolean isValid = new AtomicBoolean(true);
        registrationValidationErrorsBuilder.xidConstraintException(check(xid, validators.xidValidator(), getView().getFormValues(), isValid));
        // Runs on every call, whether or not the XID passed.
        getView().displayValidationErrors(registrationValidationErrorsBuilder.build(), true);
        if (isValid.get()) {
            // The result of starting the check goes to handleTaskStartResult together with
            // sendDataStarted, which the task's started event also calls.
            handleTaskStartResult(registrationUseCase.checkXid(xid), this::sendDataStarted);
        }
    }

    @Override
    public void onCancel() {
        navigation.goBack();
    }

    @Override
    public void onEventMainThread(CheckXidTask.StartedEvent event) {
        sendDataStarted();
    }

    @Override
    public void onEventMainThread(CheckXidTask.FinishedEvent event) {
        // Progress is hidden first, so it is gone whichever branch follows.
        getView().hideProgress();
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        } else if (event.available) {
            // Goes on with the XID the task carried rather than a fresh read of the form, so edits
            // made after Next do not change what is passed forward.
            navigation.goNext(event.xid);
        } else {
            getView().showRegistrationError(StandardRegisterTask.ErrorCode.ERROR_XID_DUPLICATE, null, null, false);
        }
    }

    @Override
    protected void fillReportMap(Map<String, String> fieldsMap) {
        fieldsMap.put("XID", getView().getFormData().xid());
    }
}
