package com.tortevo.mobile.core.util;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.annotation.Nullable;

import java.util.List;

/**
 * Questions to the package manager about installed apps and who can handle a URL.
 */
public interface IPackageManagerExtension {
    boolean isInstalled(String packageName);

    @Nullable
    Intent getPlayStoreIntent();

    List<ResolveInfo> getAvailableBroadcastReceivers(String url);

    int getAvailableActivityCount(String url);
}
