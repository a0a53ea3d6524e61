/*
 * Turns each club member verification refusal into a modal dialog with the matching localized
 * message, and keeps the server's message for any report. The success step and the reporting step
 * are left empty for a screen to override.
 */
package com.tortevo.mobile.register.task;

import android.app.Activity;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.AlertDialogHelper;

/**
 * Shows the club member errors as dialogs; with the brand's sign-in failure email on, each offers to
 * report the failure (handleReportSignUpError). A screen overrides what it does on success and how
 * it reports.
 */
public class DefaultVerifyClubMemberResultHandlerDelegate {
    /**
     * The source of the message strings and the host of every dialog.
     */
    protected final Activity activity;

    public DefaultVerifyClubMemberResultHandlerDelegate(Activity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing here; a subclass supplies the success step.
     */
    public void handleClubMemberVerified() {
    }

    /**
     * Does nothing here, so clicking the support button has no effect unless a subclass overrides
     * this.
     */
    public void handleReportSignUpError(String errorDescription, String serverMessage) {
    }

    public void handleUserNotFound(String serverMessage) {
        show(activity.getString(R.string.error_club_member_not_found), serverMessage);
    }

    public void handleWrongLastName(String serverMessage) {
        show(activity.getString(R.string.error_club_member_wrong_last_name), serverMessage);
    }

    public void handleNotFirstTimeUser(String serverMessage) {
        show(activity.getString(R.string.error_club_member_registered), serverMessage);
    }

    public void handleMemberIdExpired(String serverMessage) {
        show(activity.getString(R.string.error_club_member_expired), serverMessage);
    }

    private void show(final String message, final String serverMessage) {
        AlertDialogHelper dialog = AlertDialogHelper.create(activity, message).setPositiveOkDismissButton().setModal();
        // The flag is read each time a dialog is built, so a change takes effect on the next
        // dialog.
        if (TortevoApplication.getComponent().brandConfig().isSignInEmailFailureEnabled()) {
            dialog.setNeutralButton(R.string.contact_support, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    // Passes the localized message that was shown, together with the raw server
                    // message.
                    handleReportSignUpError(message, serverMessage);
                }
            });
        }
        dialog.show();
    }
}
