/*
 * Fixes a SinglePermissionManager to the ACCESS_FINE_LOCATION permission. It builds a
 * SimplePermissionsAlertDialogProducer from the same provider and callback, with two
 * location-specific string resources for the deny-confirmation and denied messages. Permissions
 * other than ACCESS_FINE_LOCATION passed to checkPermissions are rejected by the base class.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.Manifest;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

public class LocationPermissionManager extends SinglePermissionManager {

    public LocationPermissionManager(@NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
        super(Manifest.permission.ACCESS_FINE_LOCATION,
                permissionsProvider,
                permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.message_location_permissions_deny_confirmation,
                        R.string.message_location_permissions_denied));
    }
}
