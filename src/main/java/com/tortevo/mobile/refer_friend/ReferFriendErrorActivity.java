/*
 * Error screen with a Retry button. Each tap launches the config load and shows progress while it
 * runs. When a config comes back, it is handed to NavigateUtils, which opens the matching screen
 * and finishes this one. A failed load leaves the member here to try again.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

/**
 * Shown when the referral screen can't be opened; Retry loads the referral config again and opens
 * the screen it names.
 */
public class ReferFriendErrorActivity extends BaseActivity implements TaskListener {

    /**
     * Set by injection before super.onCreate; the Retry handler uses it.
     */
    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private final LoadAndSaveReferralTask.Listener listener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
            hideProgress();
            // A null result means the load failed, so the member stays here. A config whose type
            // is unknown still goes through NavigateUtils, which then opens a new error screen and
            // closes this one.
            if (event.result != null) {
                NavigateUtils.navigateToReferFriendActivity(ReferFriendErrorActivity.this, event.result);
            }
        }
    };

    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendErrorActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_friend_error);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        findViewById(R.id.refer_friend_retry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskLauncher.initTask(ReferFriendErrorActivity.this, loadAndSaveReferralTask, true).launch();
            }
        });
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // Returns only the config-load listener.
        return new EventBusListener[]{listener};
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
