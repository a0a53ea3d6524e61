/*
 * Chooses which account screen to open from the runtime account config. NATIVE opens the tabbed
 * schedule and passes on whether to hide PT sessions; every other type opens the web page screen.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.dynamic_features.model.MyAccountConfig;

public class MyAccountActivityFactory {

    public static Intent createIntent(Context ctx){
        MyAccountConfig config = TortevoApplication.getComponent().myAccount();
        Intent intent = null;
        // A switch on an enum throws NullPointerException if config.type() returns null.
        switch (config.type()) {
            case NATIVE:
                intent = MyScheduleActivity.createIntent(ctx, config.hidePTSessions());
                break;
            default:
                intent = MyAccountActivity.createIntent(ctx);
                break;
        }
        return intent;
    }

}
