/*
 * Fixes a SinglePermissionManager to the CALL_PHONE permission. It builds a
 * SimplePermissionsAlertDialogProducer from the same provider and callback, with two call-specific
 * string resources for the deny-confirmation and denied messages. Permissions other than
 * CALL_PHONE passed to checkPermissions are rejected by the base class.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.Manifest;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

public class CallPermissionManager extends SinglePermissionManager {

    public CallPermissionManager(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
        super(Manifest.permission.CALL_PHONE,
                permissionsProvider,
                permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.message_call_permission_deny_confirmation,
                        R.string.message_call_permission_denied));
    }
}
