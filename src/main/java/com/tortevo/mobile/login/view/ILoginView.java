/*
 * Contract a sign-in presenter uses to drive its screen: three failure dialogs, plus setters that
 * prefill the two fields.
 */
package com.tortevo.mobile.login.view;

import android.support.annotation.NonNull;
import android.support.annotation.StringRes;

import com.tortevo.mobile.core.presentation.view.IComponentView;

/**
 * The failure dialogs of a sign-in form and the filling of its fields.
 */
public interface ILoginView extends IComponentView {

    void showNoSuchUserDialog(@StringRes int titleResId, @StringRes int messageResId, String serverMessage,
                              boolean withHelpButton, boolean withResetPasswordButton, int resetPasswordButtonText);

    void showLoginAttemptsExceededDialog(String serverMessage, boolean withHelpButton, boolean withResetPasswordButton,
                                         int resetPasswordButtonText);

    void showInactiveMembershipDialog(@NonNull String serverMessage, @NonNull String supportEmail, boolean showHelpButtons);

    void fillPassword(String password);

    void fillLogin(String login);
}
