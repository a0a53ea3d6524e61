package com.tortevo.mobile.core.util;

import android.content.Context;
import android.net.NetworkInfo;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The device's clock and connectivity.
 */
public class SystemUtils implements ISystemUtils {

    private final Context context;
    private final Provider<NetworkInfo> networkInfoProvider;

    @Inject
    public SystemUtils(Context context, Provider<NetworkInfo> networkInfoProvider) {
        this.context = context;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public long currentTime() {
        return System.currentTimeMillis();
    }

    /**
     * Read afresh on each call; false when no network is active.
     */
    public boolean isNetworkConnected() {
        NetworkInfo info = networkInfoProvider.get();
        return info != null && info.isConnected();
    }
}
