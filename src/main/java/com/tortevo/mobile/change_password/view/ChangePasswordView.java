/*
 * Change-password form: it binds the three password fields and the button from its layout and
 * reports each press to the actions listener with the fields' raw text. It shows per-field errors
 * or a dialog message when the presenter asks.
 */
package com.tortevo.mobile.change_password.view;

import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The current password and the new one twice.
 */
public class ChangePasswordView extends BaseComponentView<ChangePasswordView.ActionsListener> {

    public interface ActionsListener {
        void onChangePassword(String oldPassword, String newPassword, String confirmPassword);
    }

    private EditText oldPassword;
    private EditText newPassword;
    private EditText confirmPassword;

    public ChangePasswordView() {
        super(R.layout.view_change_password);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        // The field references are set here, so showErrors and the click handler work only after
        // initViewComponents has run.
        oldPassword = (EditText) rootView.findViewById(R.id.et_old_password);
        newPassword = (EditText) rootView.findViewById(R.id.et_new_password);
        confirmPassword = (EditText) rootView.findViewById(R.id.et_confirm_password);
        rootView.findViewById(R.id.bt_change_password).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text is passed untrimmed, so any whitespace is part of the values the validator
                // checks.
                getActionsListener().onChangePassword(oldPassword.getText().toString(), newPassword.getText().toString(),
                        confirmPassword.getText().toString());
            }
        });
    }

    public void showErrors(@Nullable String oldError, @Nullable String newError, @Nullable String confirmError) {
        // A null error clears the field's error indicator, as EditText.setError does.
        oldPassword.setError(oldError);
        newPassword.setError(newError);
        confirmPassword.setError(confirmError);
    }

    public void showMessage(String message) {
        // The message shows in a dialog with an OK button, built on the view's context.
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), message);
    }
}
