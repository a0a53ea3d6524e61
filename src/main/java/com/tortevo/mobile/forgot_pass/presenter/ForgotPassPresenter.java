/*
 * Presenter of the forgot-passcode form. When attached to the view it fills the texts from
 * Arguments and the email from the use case. On submit it validates the email locally, then calls
 * sendReminder, whose callback drives the progress indicator, the result message and the route
 * back to sign-in. Server failures are sorted by HTTP status into three messages. The secondary
 * action passes the typed email on to the member-number route.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.view.ForgotPassView;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import java.net.HttpURLConnection;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Checks the email, has the server mail the reminder and tells the member where it went; an
 * unknown or empty email is told on the screen.
 */
public class ForgotPassPresenter extends BaseNetworkPresenter<ForgotPassView> implements EmailInputView.ActionsListener {

    /** The texts of the screen. */
    public static class Arguments {
        /**
         * These fields are package-private and are read directly in setView; only the title has a
         * getter, which the activity uses.
         */
        final String title;
        final String description;
        final String submitText;
        /**
         * When false, setView passes null as the link text.
         */
        final boolean showForgotMemberNumber;

        public Arguments(String title, String description, String submitText, boolean showForgotMemberNumber) {
            this.title = title;
            this.description = description;
            this.submitText = submitText;
            this.showForgotMemberNumber = showForgotMemberNumber;
        }

        public String getTitle() {
            return title;
        }
    }

    private final ValuesFormValidator validator;
    private final IForgotPassUseCase useCase;
    private final IForgotPassNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    public ForgotPassPresenter(ValuesFormValidator validator, IForgotPassUseCase useCase, IForgotPassNavigation navigation,
                               Arguments arguments, EventBusManager eventBusManager, AnalyticsTracker analyticsTracker) {
        this.validator = validator;
        this.useCase = useCase;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(ForgotPassView view) {
        // super runs first so the view is attached before the texts and email are pushed to it.
        super.setView(view);
        view.setTexts(arguments.description, arguments.submitText,
                arguments.showForgotMemberNumber ? view.getViewContext().getString(R.string.forgot_member_number_title) : null);
        // This may be null when the screen opened without an email.
        view.setEmail(useCase.getPrefilledEmail());
    }

    public Arguments getArguments() {
        return arguments;
    }

    @Override
    public void onSubmitEmail(String email) {
        // The single field is wrapped in a one-entry map under FIELD_EMAIL, the key the module
        // registered its rules for. An empty or malformed email stops here and no request is sent.
        if (!validator.isValueValid(Collections.singletonMap(ForgotPassModule.FIELD_EMAIL, email), ForgotPassModule.FIELD_EMAIL)) {
            getView().showEmailError(getView().getViewContext().getString(R.string.recover_invalid_email));
            return;
        }
        // Passing null clears any error left from a previous invalid submit before the request
        // starts.
        getView().showEmailError(null);
        useCase.sendReminder(email, new AccountTask.Callback<String>() {
            @Override
            public void onStarted() {
                // Every callback re-checks getView() for null, since the request can finish after
                // the view is gone.
                if (getView() != null) getView().showProgress();
            }

            @Override
            public void onResult(String sentTo) {
                if (getView() == null) return;
                getView().hideProgress();
                // The screen leaves for sign-in only through the Runnable given to showMessage, so
                // the member sees where the reminder went first.
                getView().showMessage(getView().getViewContext().getString(R.string.forgot_reminder_sent, sentTo), new Runnable() {
                    @Override
                    public void run() {
                        navigation.goToSignIn();
                    }
                });
            }

            @Override
            public void onError(Exception error) {
                if (getView() == null) return;
                getView().hideProgress();
                // Errors are sorted by status. A 404 means no account for that email. Status 0
                // with an IOException shows the generic request-failed error. Anything else, for
                // example 500, shows the text AccountTask.messageOf extracts.
                int status = AccountTask.statusOf(error);
                if (status == HttpURLConnection.HTTP_NOT_FOUND) {
                    getView().showMessage(getView().getViewContext().getString(R.string.recover_user_not_found), null);
                } else if (status == 0 && error instanceof java.io.IOException) {
                    getView().showRequestFailedError();
                } else {
                    getView().showMessage(AccountTask.messageOf(getView().getViewContext(), error), null);
                }
            }
        });
    }

    @Override
    public void onSecondaryAction() {
        // The current field content is handed on, so the member-number screen opens with the same
        // email; on that screen this route does nothing.
        navigation.goToForgotMemberNumber(getView().getEmail());
    }
}
