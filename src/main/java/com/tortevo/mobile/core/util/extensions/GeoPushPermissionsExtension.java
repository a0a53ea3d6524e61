/*
 * Adapts an Activity to the permission interfaces. LocationPermissionManager is given this object
 * both as the source of platform calls and as the receiver of results. Requests, rationale checks,
 * the context and the settings screen all go through the wrapped activity, and outcomes come back
 * to the two logging callbacks.
 */
package com.tortevo.mobile.core.util.extensions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;

import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.manager.LocationPermissionManager;

import java.util.Collection;

import timber.log.Timber;

/**
 * Asks, on behalf of an activity, for the fine location permission that location-based push
 * messages need. The activity hands its permission results to {@link #getPermissionsManager()};
 * the push service reads the granted permission itself, so the outcome is only logged here.
 */
public class GeoPushPermissionsExtension implements PermissionsProvider, PermissionsManager.PermissionsCallback {

    @NonNull
    private final Activity activity;
    @NonNull
    private final PermissionsManager permissionsManager;

    public GeoPushPermissionsExtension(@NonNull Activity activity) {
        this.activity = activity;
        // Passing this object for both roles ties the manager to it. Building the manager in the
        // constructor means getPermissionsManager never returns null.
        this.permissionsManager = new LocationPermissionManager(this, this);
    }

    @NonNull
    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }

    @Override
    public void openAppSettings(int requestCode) {
        // Opens the system details page for this app's own package. The return from that page
        // reaches the activity's onActivityResult under requestCode.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }

    @Override
    public void requestPermissions(@NonNull String[] permissions, int requestCode) {
        // The user's answer arrives in the activity's onRequestPermissionsResult under
        // requestCode. The callbacks below run only after the activity passes that answer on to
        // the manager.
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull Collection<String> permissions) {
        // requestCode is not used here, so all requests of this extension log alike.
        Timber.i("Geo push permissions granted: %s", permissions);
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull Collection<String> permissions) {
        Timber.i("Geo push permissions denied: %s", permissions);
    }
}
