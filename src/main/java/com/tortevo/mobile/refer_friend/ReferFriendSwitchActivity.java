/*
 * Routing screen for refer-a-friend. On every resume it reads the cached ReferFriendConfig and
 * navigates straight to the refer-a-friend activity when one is stored; otherwise it launches
 * LoadAndSaveReferralTask and waits for its events. The activity listens on the event bus only
 * between onResume and onPause. The Started event shows progress and the Finished event navigates
 * with the loaded result. The screen title comes from the refer-a-friend feature config when one
 * exists.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import javax.inject.Inject;

public class ReferFriendSwitchActivity extends BaseActivity implements LoadAndSaveReferralTask.Listener {

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;
    @Inject
    Preference<ReferFriendConfig> referralStorage;

    @NonNull
    public static Intent createIntent(Context context) {
        return new Intent(context, ReferFriendSwitchActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the injected fields are already set for
        // anything the base activity does during creation.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The activity registers before checking the cache, so that a Finished event from a task
        // launched just below can reach it.
        EventBusManager.getInstance().registerListener(this);
        // This runs on every resume, not just the first one. Returning to this screen repeats the
        // cache check and either navigates again or relaunches the task.
        navigateToReferFriendOrLoadFirst();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // After unregistering, Started and Finished events are not delivered to this instance
        // until the next onResume.
        EventBusManager.getInstance().unregisterListener(this);
    }

    private void navigateToReferFriendOrLoadFirst() {
        // A stored config skips the task entirely; only a null value from storage triggers
        // loading.
        ReferFriendConfig cachedReferFriendConfig = referralStorage.get();
        if (cachedReferFriendConfig != null) {
            NavigateUtils.navigateToReferFriendActivity(this, cachedReferFriendConfig);
        } else {
            loadAndSaveReferral();
        }
    }

    private void loadAndSaveReferral() {
        TaskLauncher.initTask(this, loadAndSaveReferralTask, true).launch();
    }

    @Override
    public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
        NavigateUtils.navigateToReferFriendActivity(this, event.result);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().referAFriendCombined().featureConfig();
        // With no feature config, the title is null, and the base activity's handling of a null
        // dynamic title applies.
        return featureConfig == null ? null : featureConfig.title();
    }
}
