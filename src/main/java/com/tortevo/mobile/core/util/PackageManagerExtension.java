/*
 * Answers package questions by delegating to the injected PackageManager. It covers an install
 * check by package name, the store app's launch intent, and the receivers and activities that can
 * take a given URL.
 */
package com.tortevo.mobile.core.util;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.support.annotation.Nullable;

import java.util.List;

import javax.inject.Inject;

public class PackageManagerExtension implements IPackageManagerExtension {

    static final String PLAY_STORE_PACKAGE = "com.android.vending";

    private final PackageManager packageManager;

    @Inject
    public PackageManagerExtension(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    @Override
    public boolean isInstalled(String packageName) {
        try {
            // Flags of 0 ask for no extra package data. A missing package throws
            // NameNotFoundException, which becomes false.
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The store app's launch intent; null when the store is not installed.
     */
    @Nullable
    @Override
    public Intent getPlayStoreIntent() {
        return packageManager.getLaunchIntentForPackage(PLAY_STORE_PACKAGE);
    }

    @Override
    public List<ResolveInfo> getAvailableBroadcastReceivers(String url) {
        // The URL becomes the intent's action string, not its data, so only receivers whose filter
        // names that exact action are returned.
        return packageManager.queryBroadcastReceivers(new Intent(url), 0);
    }

    @Override
    public int getAvailableActivityCount(String url) {
        // Counts the activities that can handle a VIEW intent for the URL. A count of 0 means no
        // installed app can open it.
        return packageManager.queryIntentActivities(viewIntent(url), 0).size();
    }

    private static Intent viewIntent(String url) {
        // A null URL is parsed as an empty string.
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url == null ? "" : url));
    }
}
