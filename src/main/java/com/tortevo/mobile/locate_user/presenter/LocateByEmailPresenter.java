/*
 * Looks up an account by the email the member enters, remembers the match, and shows it with the
 * member's first name and email. From there the member can reset the passcode, which sends a
 * reminder to the stored email and then signs in, or go straight to sign in. The secondary action
 * opens the barcode search instead. The two network calls share LocateCallback, which handles
 * progress, a missing view, and errors, and calls onDone only on success. The located field links
 * the calls: onResetPasscode needs a successful onSubmitEmail before it, because it reads located
 * without a null check.
 */
package com.tortevo.mobile.locate_user.presenter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.di.LocateByEmailModule;
import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import java.net.HttpURLConnection;
import java.util.Collections;

import javax.inject.Inject;

/**
 * Finds the account by its email; then the member resets its passcode or goes to sign in. An email
 * that no member has offers the search by barcode.
 */
public class LocateByEmailPresenter extends BaseNetworkPresenter<LocateByEmailView> implements LocateByEmailView.ActionsListener {

    /**
     * Holds a flow configuration handed in at construction.
     */
    public static class Arguments {
        final IStandardizedFlowConfig flowConfig;

        public Arguments(IStandardizedFlowConfig flowConfig) {
            this.flowConfig = flowConfig;
        }
    }

    private final ILocateUseCase locateUseCase;
    private final IResetPasswordUseCase resetPasswordUseCase;
    private final ValuesFormValidator validator;
    private final LocateByEmailNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;
    /**
     * Null until a lookup succeeds; each later successful lookup replaces it, and onResetPasscode
     * reads its email.
     */
    private LocatedUser located;

    @Inject
    public LocateByEmailPresenter(ILocateUseCase locateUseCase, IResetPasswordUseCase resetPasswordUseCase, ValuesFormValidator validator,
                                  LocateByEmailNavigation navigation, Arguments arguments, EventBusManager eventBusManager) {
        this.locateUseCase = locateUseCase;
        this.resetPasswordUseCase = resetPasswordUseCase;
        this.validator = validator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(LocateByEmailView view) {
        super.setView(view);
        Context context = view.getViewContext();
        // The third text is the locate_by_barcode string, which labels the option that
        // onSecondaryAction opens.
        view.setTexts(context.getString(R.string.locate_by_email_description), context.getString(R.string.button_continue),
                context.getString(R.string.locate_by_barcode));
    }

    @Override
    public void onSubmitEmail(String email) {
        // Only FIELD_EMAIL is checked, using a one-entry map; an invalid value shows the error and
        // stops before any request.
        if (!validator.isValueValid(Collections.singletonMap(LocateByEmailModule.FIELD_EMAIL, email), LocateByEmailModule.FIELD_EMAIL)) {
            getView().showEmailError(getView().getViewContext().getString(R.string.recover_invalid_email));
            return;
        }
        // Clears an error left from an earlier invalid attempt before the lookup starts.
        getView().showEmailError(null);
        locateUseCase.locateByEmail(email, new LocateCallback<LocatedUser>() {
            @Override
            void onDone(LocatedUser user) {
                // The user is stored before the found text is shown, so a reset chosen afterwards
                // acts on this account.
                located = user;
                getView().showFound(getView().getViewContext().getString(R.string.locate_found, user.getFirstName(), user.getEmail()));
            }
        });
    }

    @Override
    public void onResetPasscode() {
        // Sends the reset to the email the server returned for the located account, not to the raw
        // typed text.
        resetPasswordUseCase.resetPassword(located.getEmail(), new LocateCallback<String>() {
            @Override
            void onDone(String email) {
                // The sign-in step runs only through the message's follow-up Runnable; goToSignIn
                // sets RESULT_OK and finishes this screen.
                getView().showMessage(getView().getViewContext().getString(R.string.forgot_reminder_sent, email), new Runnable() {
                    @Override
                    public void run() {
                        navigation.goToSignIn();
                    }
                });
            }
        });
    }

    @Override
    public void onSignIn() {
        // Same RESULT_OK finish as after a reset, but with no request.
        navigation.goToSignIn();
    }

    @Override
    public void onSecondaryAction() {
        // Starts the barcode screen for REQUEST_LOCATE, keeping this screen below it to receive
        // the result.
        navigation.goToLocateByBarcode();
    }

    /** Progress while the server works; a member it does not know is told so. */
    abstract class LocateCallback<T> implements AccountTask.Callback<T> {
        /**
         * Called only on success, after the view has been found present and progress hidden, so
         * implementations call getView() directly; as an inner class it reads the presenter's view
         * at the time the callback runs.
         */
        abstract void onDone(T result);

        @Override
        public void onStarted() {
            // The view may already be detached when the task starts, so progress is shown only if
            // one is there.
            if (getView() != null) getView().showProgress();
        }

        @Override
        public void onResult(T result) {
            // A result that arrives after the view is gone is dropped, so onDone is not called.
            if (getView() == null) return;
            getView().hideProgress();
            onDone(result);
        }

        @Override
        public void onError(Exception error) {
            if (getView() == null) return;
            getView().hideProgress();
            Context context = getView().getViewContext();
            // Status 404 (HTTP_NOT_FOUND) means no member has that email and shows
            // recover_user_not_found; any other error, such as 500, uses AccountTask.messageOf,
            // and the null Runnable means nothing follows the message.
            getView().showMessage(AccountTask.statusOf(error) == HttpURLConnection.HTTP_NOT_FOUND
                    ? context.getString(R.string.recover_user_not_found) : AccountTask.messageOf(context, error), null);
        }
    }
}
