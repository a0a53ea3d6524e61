package com.tortevo.mobile.core.permissions.intefaces;

import android.support.annotation.NonNull;

import java.util.Collection;

/**
 * Tells the member why permissions are needed, and then asks again or reports the denial.
 */
public interface PermissionsRationaleProducer {

    /**
     * @param permissions                  the permissions not granted
     * @param shouldShowRequestPermissions those of them that may still be asked for; the others
     *                                     can only be allowed in the app settings
     */
    void showRequestPermissionsRationale(int requestCode, @NonNull Collection<String> permissions,
                                         @NonNull Collection<String> shouldShowRequestPermissions);
}
