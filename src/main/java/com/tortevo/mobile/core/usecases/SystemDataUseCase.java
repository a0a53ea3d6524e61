/*
 * Answers version and device questions for ISystemDataUseCase. The two version getters each query
 * the package manager anew through getPackageInfo, which turns a missing package into null. The
 * device getters read static Build fields directly.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.annotation.NonNull;

import timber.log.Timber;

/**
 * Reads the installed app's version from the package manager and the device data from
 * {@link Build}.
 */
public class SystemDataUseCase implements ISystemDataUseCase {

    @NonNull
    private final Context context;

    public SystemDataUseCase(@NonNull Context context) {
        this.context = context;
    }

    /**
     * Empty when the package cannot be read.
     */
    @Override
    public String getAppVersionName() {
        // No caching: each call repeats the package-manager lookup.
        PackageInfo info = getPackageInfo();
        // A package that is found but has a null versionName also yields an empty string, so
        // callers never get null here.
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /**
     * -1 when the package cannot be read.
     */
    @Override
    public int getAppVersionCode() {
        PackageInfo info = getPackageInfo();
        return info == null ? -1 : info.versionCode;
    }

    @Override
    public String getDeviceBrandName() {
        return Build.BRAND;
    }

    @Override
    public String getDeviceModelName() {
        return Build.MODEL;
    }

    @Override
    public int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    private PackageInfo getPackageInfo() {
        try {
            // Flags 0 asks for the basic package record only, which is enough for versionName and
            // versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is logged and swallowed, so callers see the null result instead of an
            // exception.
            Timber.e("Could not get package info: %s", e.getMessage());
            return null;
        }
    }
}
