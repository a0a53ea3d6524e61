/*
 * A shared connectivity check for the use cases: it fetches a NetworkInfo on each call and treats
 * null as offline.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import android.net.NetworkInfo;

import javax.inject.Provider;

final class NetworkInfoHelper {

    private NetworkInfoHelper() {
    }

    static boolean isConnected(Provider<NetworkInfo> networkInfoProvider) {
        NetworkInfo info = networkInfoProvider.get();
        return info != null && info.isConnected();
    }
}
