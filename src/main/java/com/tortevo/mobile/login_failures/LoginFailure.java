package com.tortevo.mobile.login_failures;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * The "need help" button of the sign-in failure dialogs, which reports the failure to support.
 */
public final class LoginFailure {

    /**
     * Reports the failure the dialog shows, with what the server answered.
     */
    public interface ErrorReporter {
        void reportError();
    }

    private LoginFailure() {
    }

    /**
     * Puts the button into the given slot of the dialog (an AlertDialog.BUTTON_* value).
     */
    public static AlertDialogHelper addNeedHelpButton(Context context, AlertDialogHelper dialog, int whichButton,
                                                      final ErrorReporter reporter) {
        dialog.setButton(whichButton, context.getString(R.string.button_need_help), (d, which) -> reporter.reportError());
        return dialog;
    }
}
