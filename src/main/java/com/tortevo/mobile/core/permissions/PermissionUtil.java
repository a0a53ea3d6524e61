package com.tortevo.mobile.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;

/**
 * Checks of runtime permissions the app holds.
 */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    /**
     * @return true when at least one of the permissions is granted; false for none given
     */
    public static boolean hasAnySelfPermission(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }
}
