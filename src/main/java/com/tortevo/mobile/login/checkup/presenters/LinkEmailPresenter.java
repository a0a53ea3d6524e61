/*
 * Drives the link-email screen. linkEmail() validates the trimmed email from the view, shows
 * progress and hands xid, passcode and email to the use case. The outcome arrives later as a
 * LoginTask.FinishedEvent on the event bus, and the presenter only listens while the view is
 * available for interaction: it registers and unregisters with EventBusManager in those two
 * callbacks. On the finished event it clears the sticky event and hides progress. It then either
 * opens the dashboard or maps the failure to a field error, a dialog, a retry prompt or a general
 * error.
 */
package com.tortevo.mobile.login.checkup.presenters;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FailureInfo;
import com.tortevo.mobile.login.checkup.LinkEmailModule;
import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;
import com.tortevo.mobile.login.checkup.use_cases.ILinkEmailUseCase;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;
import com.tortevo.mobile.login.task.LoginTask;

import java.util.Collections;

/**
 * Checks the email, has the server link it to the member and sign the member in, then goes to the
 * dashboard; an email the server refuses shows why.
 */
public class LinkEmailPresenter extends BasePresenter<LinkEmailView> implements LoginTask.Listener {
    private final ILinkEmailUseCase linkEmailUseCase;
    private final AnalyticsTracker analyticsTracker;
    private final ILinkEmailNavigation navigation;
    private final ValuesFormValidator valuesFormValidator;
    /**
     * xid and passcode are fixed at construction and are sent with every attempt, including a
     * retry started from the connection error.
     */
    private final String xid;
    private final String passcode;
    private final EventBusManager eventBusManager;

    public LinkEmailPresenter(ILinkEmailUseCase linkEmailUseCase, AnalyticsTracker analyticsTracker,
                              ILinkEmailNavigation navigation, ValuesFormValidator valuesFormValidator, String xid,
                              String passcode, EventBusManager eventBusManager) {
        this.linkEmailUseCase = linkEmailUseCase;
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.valuesFormValidator = valuesFormValidator;
        this.xid = xid;
        this.passcode = passcode;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        eventBusManager.registerListener(this);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        eventBusManager.unregisterListener(this);
        super.onViewIsUnavailableForInteraction();
    }

    public void linkEmail() {
        String email = view.getEmail();
        try {
            // Validates a one-entry map keyed by FIELD_EMAIL and names FIELD_EMAIL as the field to
            // check. A ConstraintSatisfactionException means the email broke a rule, and the
            // return below keeps the request from being sent.
            valuesFormValidator.validate(Collections.singletonMap(LinkEmailModule.FIELD_EMAIL, email), null, LinkEmailModule.FIELD_EMAIL);
        } catch (ConstraintSatisfactionException e) {
            // The message is deduced from the exception, with the localized email field title
            // supplied so the text can name the field.
            view.showEmailError(FailureInfo.deduceConstraintMessage(view.getViewContext(), e,
                    view.getViewContext().getString(R.string.field_title_email_not_caps)));
            return;
        }
        // Progress is shown before the request and is hidden only in the FinishedEvent handler.
        // The use case's boolean return is ignored, so the result reaches the presenter only
        // through the event.
        view.showProgress();
        linkEmailUseCase.linkEmail(xid, passcode, email);
    }

    /**
     * StartedEvent is ignored because linkEmail() has already shown progress.
     */
    @Override
    public void onEventMainThread(LoginTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(LoginTask.FinishedEvent event) {
        // With no view attached, this returns before the sticky event is removed, so the result
        // stays on the bus.
        if (view == null) {
            return;
        }
        // Clears the stored result once it is handled here.
        eventBusManager.removeStickyEvent(event);
        view.hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            navigation.goToDashboardScreen();
            return;
        }
        // The HTTP code is read only when the failure is a TortevoException. Any other failure
        // gives 0, which matches none of the codes below. For example, a 409 reply puts the
        // email-taken message on the field, while a failure with result NETWORK_ERROR and no HTTP
        // code falls through to the connection prompt.
        int status = event.getFailure() instanceof TortevoException ? ((TortevoException) event.getFailure()).getHttpCode() : 0;
        if (status == 409) {
            view.showEmailError(view.getViewContext().getString(R.string.error_link_email_taken));
        } else if (status == 400) {
            view.showEmailError(view.getViewContext().getString(R.string.error_invalid_email));
        } else if (status == 401) {
            // 401 means the credentials were refused, not the email, so a dialog is shown instead
            // of a field error.
            view.showErrorDialog(R.string.error_wrong_credentials);
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            // The retry calls linkEmail() again, which re-reads and re-validates the field before
            // sending.
            view.showConnectionError(this::linkEmail);
        } else {
            view.showGeneralError();
        }
    }
}
