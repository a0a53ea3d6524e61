/*
 * Presenter for the change-password screen. The view passes the three raw field values, the
 * presenter validates them and shows per-field errors, and only when none remain does it run the
 * use case with the old and new passwords. One subscriber receives the use case's progress,
 * success and error callbacks. Success shows a toast and leaves the screen through the navigation,
 * and unbinding detaches the subscriber first.
 */
package com.tortevo.mobile.change_password.presenter;

import android.content.Context;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.ChangePasswordModule;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

import java.net.HttpURLConnection;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * Checks the form (all filled, the two new passwords equal) and has the server change the password.
 */
public class ChangePasswordPresenter extends BaseNetworkPresenter<ChangePasswordView> implements ChangePasswordView.ActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final IChangePasswordNavigation navigation;
    private final ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> useCase;
    private final ValuesFormValidator validator;

    /**
     * There is one subscriber per presenter, and every callback goes through getView().
     */
    private final UseCaseSubscriber<Void> subscriber = new UseCaseSubscriber<Void>() {
        @Override
        public void onStarted() {
            getView().showProgress();
        }

        @Override
        public void onData(Void data) {
            getView().hideProgress();
            Toast.makeText(getView().getViewContext(), R.string.change_password_done, Toast.LENGTH_LONG).show();
            navigation.goBack();
        }

        @Override
        public void onError(Throwable error) {
            getView().hideProgress();
            Context context = getView().getViewContext();
            // AccountTask's helpers take an Exception, so a Throwable that is not one, such as an
            // Error, is wrapped first.
            Exception e = error instanceof Exception ? (Exception) error : new Exception(error);
            // A 400 response from the server is shown as a wrong current password; any other
            // failure gets the general text from AccountTask.messageOf.
            getView().showMessage(AccountTask.statusOf(e) == HttpURLConnection.HTTP_BAD_REQUEST
                    ? context.getString(R.string.change_password_wrong_old) : AccountTask.messageOf(context, e));
        }
    };

    @Inject
    public ChangePasswordPresenter(AnalyticsTracker analyticsTracker, IChangePasswordNavigation navigation,
                                   ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> useCase,
                                   ValuesFormValidator validator) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.useCase = useCase;
        this.validator = validator;
    }

    @Override
    public void onChangePassword(String oldPassword, String newPassword, String confirmPassword) {
        Map<String, String> fields = new HashMap<>();
        fields.put(ChangePasswordModule.FIELD_OLD, oldPassword);
        fields.put(ChangePasswordModule.FIELD_NEW, newPassword);
        fields.put(ChangePasswordModule.FIELD_CONFIRM, confirmPassword);
        // Errors come back keyed by field; a field with no entry has passed.
        Map<String, ConstraintSatisfactionException> errors = validator.getValidationErrors(fields, null);
        Context context = getView().getViewContext();
        // All three fields are updated on every press, so a null message clears an error left from
        // an earlier attempt. For example, if only the confirmation fails, the call is
        // showErrors(null, null, mismatch text) and nothing is sent.
        getView().showErrors(message(context, errors.get(ChangePasswordModule.FIELD_OLD)),
                message(context, errors.get(ChangePasswordModule.FIELD_NEW)),
                message(context, errors.get(ChangePasswordModule.FIELD_CONFIRM)));
        if (errors.isEmpty()) {
            useCase.subscribe(subscriber, ILoadDataObservableUseCase.SUBSCRIBE_NEW);
            // The confirmation value is not sent; only the old and new passwords go into the
            // model.
            useCase.execute(new ChangePasswordUseCase.ChangePasswordModel(oldPassword, newPassword), ILoadDataObservableUseCase.EXECUTE_FORCED);
        }
    }

    private static String message(Context context, ConstraintSatisfactionException e) {
        // Null means no error. A custom message wins, and the module sets one only for the match
        // constraint; any other failing constraint shows the field-empty text.
        return e == null ? null : e.getCustomMessage() != null ? e.getCustomMessage() : context.getString(R.string.change_password_field_empty);
    }

    @Override
    public void unbindView() {
        // Unsubscribing before the base class unbinds the view keeps late results from reaching
        // callbacks that call getView().
        subscriber.unsubscribe();
        super.unbindView();
    }
}
