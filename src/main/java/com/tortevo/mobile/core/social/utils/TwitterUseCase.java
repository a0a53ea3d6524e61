/*
 * Checks the network, then joins message and link into one text. The text opens in the Twitter app
 * through a send intent, or, when that app doesn't resolve, in the web tweet intent with the text
 * URL-encoded. Both paths start for a result under requestCode.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.Uri;

import com.tortevo.mobile.core.social.client.TwitterApi;

import javax.inject.Provider;

/**
 * Tweets through Twitter's own compose screen, reached by an intent: no SDK session is needed.
 */
public class TwitterUseCase implements ITwitterUseCase {
    static final String TWITTER_PACKAGE = "com.twitter.android";
    static final String WEB_INTENT_URL = "https://twitter.com/intent/tweet?text=";

    private final Activity activity;
    private final Provider<NetworkInfo> networkInfo;

    public TwitterUseCase(Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfo) {
        this.activity = activity;
        this.networkInfo = networkInfo;
    }

    @Override
    public boolean tweet(String message, String link, int requestCode) {
        NetworkInfo info = networkInfo.get();
        // With a null or disconnected network it returns false and starts nothing.
        if (info == null || !info.isConnected()) {
            return false;
        }
        String text = message == null ? link : message + " " + link;
        Intent app = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setPackage(TWITTER_PACKAGE);
        Intent intent = app.resolveActivity(activity.getPackageManager()) != null ? app
                : new Intent(Intent.ACTION_VIEW, Uri.parse(WEB_INTENT_URL + Uri.encode(text)));
        // Both the app path and the web path start from the activity, so any result arrives there
        // under requestCode.
        activity.startActivityForResult(intent, requestCode);
        return true;
    }
}
