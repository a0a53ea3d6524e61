/*
 * Shows one AlertDialog per rationale request and routes the member's choice. When any permission
 * still needs a rationale, the positive button re-requests just those through the provider; when
 * none does, it opens the app settings instead. The negative button cancels the dialog, and
 * cancelling is the only path here that reports the denial to the callback.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.support.annotation.StringRes;
import android.support.v7.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Shows the rationale as an alert. While a permission may still be asked for, the member confirms
 * the denial or asks again; otherwise the alert offers the app settings. Cancelling either alert
 * reports the denial.
 */
public class SimplePermissionsAlertDialogProducer implements PermissionsRationaleProducer {

    @NonNull
    private final PermissionsProvider permissionsProvider;
    @NonNull
    private final PermissionsManager.PermissionsCallback permissionsCallback;
    /**
     * String resource shown while a permission can still be requested again.
     */
    @StringRes
    private final int denyConfirmationMessage;
    /**
     * String resource shown when no permission can be requested again.
     */
    @StringRes
    private final int deniedMessage;

    public SimplePermissionsAlertDialogProducer(@NonNull PermissionsProvider permissionsProvider,
                                                @NonNull PermissionsManager.PermissionsCallback permissionsCallback,
                                                @StringRes int denyConfirmationMessage, @StringRes int deniedMessage) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
        this.denyConfirmationMessage = denyConfirmationMessage;
        this.deniedMessage = deniedMessage;
    }

    @Override
    public void showRequestPermissionsRationale(final int requestCode, @NonNull Collection<String> permissions,
                                                @NonNull Collection<String> shouldShowRequestPermissions) {
        // Copied so the denial reported later holds the permissions as they were when the dialog
        // opened, whatever the caller does with its collection meanwhile.
        final Collection<String> denied = new ArrayList<>(permissions);
        // Only permissions Android flagged for a rationale are asked again; with CAMERA and
        // LOCATION denied and only CAMERA flagged, retry requests CAMERA alone.
        final String[] askAgain = shouldShowRequestPermissions.toArray(new String[shouldShowRequestPermissions.size()]);
        final boolean canAskAgain = askAgain.length > 0;
        new AlertDialog.Builder(permissionsProvider.getContext())
                .setMessage(canAskAgain ? denyConfirmationMessage : deniedMessage)
                .setPositiveButton(canAskAgain ? R.string.permissions_retry : R.string.permissions_settings,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                if (canAskAgain) {
                                    // Nothing is reported to the callback on this path.
                                    permissionsProvider.requestPermissions(askAgain, requestCode);
                                } else {
                                    permissionsProvider.openAppSettings(requestCode);
                                }
                            }
                        })
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // cancel() fires the cancel listener below, so the Cancel button and any
                        // other cancellation of the dialog report the denial in one place.
                        dialog.cancel();
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        // Reports every permission from the copied list, including those that were
                        // not offered for a retry.
                        permissionsCallback.onPermissionsDenied(requestCode, denied);
                    }
                })
                .show();
    }
}
