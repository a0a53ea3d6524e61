/*
 * Shows the located member's first name and current email, checks the email the member submits,
 * then asks the reset use case to store it for the account's uuid and send the passcode-reset
 * link. Progress, success and error states come back through an AccountTask.Callback; on success a
 * message is shown, and its follow-up action calls goToSignIn, which sets RESULT_OK and finishes
 * the screen. setView must run before onSubmitEmail, because the submit path calls getView()
 * without a null check before the request starts.
 */
package com.tortevo.mobile.locate_user.presenter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.locate_user.di.ConfirmEmailModule;
import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.usecases.AccountTask;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import java.net.HttpURLConnection;
import java.util.Collections;

import javax.inject.Inject;

/**
 * The member confirms the email of the account found by barcode; the server saves it and mails the
 * passcode-reset link there.
 */
public class ConfirmEmailPresenter extends BaseNetworkPresenter<ConfirmEmailView> implements EmailInputView.ActionsListener {

    /**
     * Carries the account found on the barcode screen; setView and onSubmitEmail both dereference
     * user, so it must not be null.
     */
    public static class Arguments {
        final LocatedUser user;

        public Arguments(LocatedUser user) {
            this.user = user;
        }
    }

    private final IResetPasswordUseCase useCase;
    private final ValuesFormValidator validator;
    private final BaseLocateNavigation navigation;
    private final Arguments arguments;
    private final EventBusManager eventBusManager;

    @Inject
    public ConfirmEmailPresenter(IResetPasswordUseCase useCase, ValuesFormValidator validator, BaseLocateNavigation navigation,
                                 Arguments arguments, EventBusManager eventBusManager) {
        this.useCase = useCase;
        this.validator = validator;
        this.navigation = navigation;
        this.arguments = arguments;
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void setView(ConfirmEmailView view) {
        // The superclass call comes first so the view is attached before texts are set; the
        // description is formatted with the member's first name.
        super.setView(view);
        Context context = view.getViewContext();
        view.setTexts(context.getString(R.string.confirm_email_description, arguments.user.getFirstName()),
                context.getString(R.string.forgot_reset_button), null);
        // Prefills the field with the stored email, which the member may keep or change before
        // submitting.
        view.setEmail(arguments.user.getEmail());
    }

    @Override
    public void onSubmitEmail(String email) {
        // Only FIELD_EMAIL is checked, using a one-entry map; an invalid value shows the error and
        // returns before any request is made.
        if (!validator.isValueValid(Collections.singletonMap(ConfirmEmailModule.FIELD_EMAIL, email), ConfirmEmailModule.FIELD_EMAIL)) {
            getView().showEmailError(getView().getViewContext().getString(R.string.recover_invalid_email));
            return;
        }
        // Clears an error left from an earlier invalid attempt before the request starts.
        getView().showEmailError(null);
        // The account is identified by its uuid, so the typed email, not the stored one, is the
        // value sent to the server.
        useCase.confirmEmailAndResetPassword(arguments.user.getUuid(), email, new AccountTask.Callback<String>() {
            @Override
            public void onStarted() {
                // Each callback checks the view first, since it may be gone by the time the task
                // reports back.
                if (getView() != null) getView().showProgress();
            }

            @Override
            public void onResult(String sentTo) {
                if (getView() == null) return;
                getView().hideProgress();
                // sentTo is the address the use case reports back; navigation to sign-in waits
                // until the message's follow-up Runnable runs.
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
                Context context = getView().getViewContext();
                // Status 409 (HTTP_CONFLICT) means the email belongs to another account and gets
                // its own text; any other status, such as 500, falls back to
                // AccountTask.messageOf, and the null Runnable means no navigation follows.
                getView().showMessage(AccountTask.statusOf(error) == HttpURLConnection.HTTP_CONFLICT
                        ? context.getString(R.string.recover_email_taken) : AccountTask.messageOf(context, error), null);
            }
        });
    }

    @Override
    public void onSecondaryAction() {
    }
}
