package com.tortevo.mobile.locate_user.view;

import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The email of the account to find, with "locate by barcode" as the second button.
 */
public class LocateByEmailView extends EmailInputView<LocateByEmailView.ActionsListener> {

    public interface ActionsListener extends EmailInputView.ActionsListener {
        void onResetPasscode();

        void onSignIn();
    }

    /** The account was found: reset its passcode or go and sign in. */
    public void showFound(String message) {
        AlertDialogHelper.create(getViewContext(), message)
                .setPositiveButton(R.string.forgot_reset_button, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getActionsListener().onResetPasscode();
                    }
                })
                .setNegativeButton(R.string.locate_sign_in, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        getActionsListener().onSignIn();
                    }
                })
                .setModal()
                .show();
    }
}
