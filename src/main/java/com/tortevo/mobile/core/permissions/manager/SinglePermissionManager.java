/*
 * Narrows PermissionsManager to exactly one permission name. checkPermissions validates its
 * argument before delegating to the base class, and the rationale hook answers only for that name.
 * Both overrides are final, so subclasses can change only the permission and the rationale
 * producer they pass in.
 */
package com.tortevo.mobile.core.permissions.manager;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

import java.util.Arrays;
import java.util.Collection;

public class SinglePermissionManager extends PermissionsManager {

    @NonNull
    private final String permissionName;

    public SinglePermissionManager(@NonNull String permissionName, @NonNull PermissionsProvider permissionsProvider, @NonNull PermissionsCallback permissionsCallback, @NonNull PermissionsRationaleProducer permissionsRationaleProducer) {
        super(permissionsProvider, permissionsCallback, permissionsRationaleProducer);
        this.permissionName = permissionName;
    }

    @Override
    public final boolean checkPermissions(int requestCode, @NonNull String... permissions) {
        // Example with CALL_PHONE as the name: {CALL_PHONE} passes, while {CALL_PHONE, CAMERA} or
        // an empty array throws IllegalArgumentException. A null first element throws
        // NullPointerException from equals.
        if (permissions.length != 1 || !permissions[0].equals(permissionName)) {
            throw new IllegalArgumentException(permissionName + " is expected, but was " + Arrays.toString(permissions));
        }

        return super.checkPermissions(requestCode, permissions);
    }

    @Override
    protected final boolean onShowRequestPermissionsRationale(Collection<String> permissions, @NonNull Collection<String> shouldShowRequestPermissions, boolean isOnPermissionsRequest) {
        // permissions may be null and then counts as not matching, but
        // shouldShowRequestPermissions must not be null.
        boolean isPermission = permissions != null && permissions.size() == 1 && permissions.contains(permissionName);
        boolean isRequestedPermission = shouldShowRequestPermissions.size() == 1 &&
                shouldShowRequestPermissions.contains(permissionName);

        // Always false while isOnPermissionsRequest is true. Otherwise true if either collection
        // holds exactly this one name. Example: permissions null and shouldShow {name} gives true;
        // shouldShow {name, other} with permissions null gives false.
        return !isOnPermissionsRequest && (isPermission || isRequestedPermission);
    }


}
