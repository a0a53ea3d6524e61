package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

/**
 * The extended referral form: a friend can be referred by email or by phone number.
 */
public class ReferFriendExtActivity extends ReferFriendActivity {

    public static Intent createIntent(Context context, ReferFriendConfig config) {
        return fill(new Intent(context, ReferFriendExtActivity.class), config);
    }

    @Override
    protected boolean isPhoneOffered() {
        return true;
    }
}
