package com.tortevo.mobile.refer_friend;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.ReferFriendAdvancedActivity;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * Opens the referral screen that the config names, in place of the calling screen.
 */
public final class NavigateUtils {

    private NavigateUtils() {
    }

    /** A missing config, or one of a type the app does not know, opens the error screen. */
    public static void navigateToReferFriendActivity(Activity activity, @Nullable ReferFriendConfig config) {
        String type = config == null ? null : config.getType();
        Intent intent;
        if (ReferFriendConfig.TYPE_SIMPLE.equals(type)) {
            intent = ReferFriendActivity.createIntent(activity, config);
        } else if (ReferFriendConfig.TYPE_EXTENDED.equals(type)) {
            intent = ReferFriendExtActivity.createIntent(activity, config);
        } else if (ReferFriendConfig.TYPE_WEB_VIEW.equals(type) && config.getUrl() != null) {
            intent = ReferFriendWebViewActivity.createIntent(activity, config.getUrl());
        } else if (ReferFriendConfig.TYPE_ADVANCED.equals(type)) {
            intent = ReferFriendAdvancedActivity.createIntent(activity);
        } else {
            intent = ReferFriendErrorActivity.createIntent(activity);
        }
        activity.startActivity(intent);
        activity.finish();
    }
}
