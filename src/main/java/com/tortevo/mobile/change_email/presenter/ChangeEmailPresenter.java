/*
 * start() fills the form's texts and current email, and onSubmitEmail sorts the trimmed input into
 * one of three outcomes, handing only a valid email to navigation. Both read the view's context
 * first, so they must run while a view is attached.
 */
package com.tortevo.mobile.change_email.presenter;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_email.ChangeEmailModule;
import com.tortevo.mobile.change_email.IChangeEmailActionsListener;
import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Checks the new email: an empty one is refused with its dialog, a malformed one on the field; a
 * good one goes back to the profile, which saves it.
 */
public class ChangeEmailPresenter extends BaseNetworkPresenter<EmailInputView<IChangeEmailActionsListener>> implements IChangeEmailActionsListener {

    private final IChangeEmailNavigation navigation;
    private final ValuesFormValidator validator;
    private final AnalyticsTracker analyticsTracker;

    @Inject
    public ChangeEmailPresenter(IChangeEmailNavigation navigation, ValuesFormValidator validator, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.validator = validator;
        this.analyticsTracker = analyticsTracker;
    }

    /** Fills the form with the member's current email. */
    public void start(String currentEmail) {
        Context context = getView().getViewContext();
        getView().setTexts(context.getString(R.string.change_email_description), context.getString(R.string.recover_submit), null);
        getView().setEmail(currentEmail);
    }

    @Override
    public void onSubmitEmail(String email) {
        Context context = getView().getViewContext();
        // Trimming makes a blank entry such as three spaces count as empty.
        if (email.trim().isEmpty()) {
            getView().showMessage(context.getString(R.string.update_email_empty_dialog_message), null);
        } else if (!validator.isValueValid(Collections.singletonMap(ChangeEmailModule.FIELD_EMAIL, email.trim()), ChangeEmailModule.FIELD_EMAIL)) {
            getView().showEmailError(context.getString(R.string.recover_invalid_email));
        } else {
            // The trimmed value is what the caller receives, so surrounding spaces never reach it.
            navigation.finishWithEmail(email.trim());
        }
    }

    @Override
    public void onSecondaryAction() {
    }
}
