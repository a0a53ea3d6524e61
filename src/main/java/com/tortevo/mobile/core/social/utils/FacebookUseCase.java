/*
 * Checks the network first, then builds a plain-text send intent aimed at the Facebook app. When
 * no activity on the device resolves that intent, it falls back to viewing the web sharer URL with
 * the link encoded. The chosen intent is started from the fragment when one was given, and from
 * the activity otherwise.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.Uri;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;

import javax.inject.Provider;

/**
 * Shares through Facebook's own share screen, reached by an intent: no SDK session is needed.
 */
public class FacebookUseCase implements IFacebookUseCase {
    static final String FACEBOOK_PACKAGE = "com.facebook.katana";
    static final String SHARER_URL = "https://www.facebook.com/sharer/sharer.php?u=";

    private final Activity activity;
    private final Fragment fragment;
    private final Provider<NetworkInfo> networkInfo;

    public FacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi, Provider<NetworkInfo> networkInfo) {
        this.activity = activity;
        this.fragment = fragment;
        this.networkInfo = networkInfo;
    }

    @Override
    public boolean shareLink(String link) {
        NetworkInfo info = networkInfo.get();
        // A null NetworkInfo means there is no active network. Both that case and a disconnected
        // network return false before any intent is built.
        if (info == null || !info.isConnected()) {
            return false;
        }
        Intent app = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                .setPackage(FACEBOOK_PACKAGE);
        Intent intent = app.resolveActivity(activity.getPackageManager()) != null ? app
                : new Intent(Intent.ACTION_VIEW, Uri.parse(SHARER_URL + Uri.encode(link)));
        if (fragment != null) fragment.startActivity(intent);
        else activity.startActivity(intent);
        return true;
    }
}
