/*
 * Abstracts the host screen for permission handling: context, rationale queries, request dispatch
 * and an app-settings launch keyed by request code.
 */
package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;
import android.support.annotation.NonNull;

public interface PermissionsProvider {

    void openAppSettings(int requestCode);

    Context getContext();

    boolean shouldShowRequestPermissionRationale(@NonNull String permission);

    void requestPermissions(@NonNull String[] permissions, int requestCode);
}
