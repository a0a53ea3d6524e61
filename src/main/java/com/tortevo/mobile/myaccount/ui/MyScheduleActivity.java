/*
 * Shows the member's schedule as tabs and keeps a loading indicator in step with a background
 * schedule refresh. createIntent stores the hide-PT flag in the intent, onCreate reads it back,
 * and getPagerAdapter hands it to the adapter. The listener is registered with the event bus in
 * onResume and removed in onPause. Each resume launches a LoadGroupXMyScheduleTask, whose started
 * and finished events turn the loading indicator on and off.
 */
package com.tortevo.mobile.myaccount.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleTask;
import com.tortevo.mobile.myaccount.ui.adapter.MySchedulePagerAdapter;

public class MyScheduleActivity extends TabbedActivity<MySchedulePagerAdapter> {

    private static String EXTRA_HIDE_PT_SESSIONS_TAB = "EXTRA_HIDE_PT_SESSIONS_TAB";
    private boolean hidePtSessionsTab;

    private final LoadGroupXMyScheduleTask.Listener mScheduleListener = new LoadGroupXMyScheduleTask.Listener() {

        @Override
        public void onEventMainThread(LoadGroupXMyScheduleTask.StartedEvent event) {
            setShowLoadingAndInvalidate(true);
        }

        @Override
        public void onEventMainThread(LoadGroupXMyScheduleTask.FinishedEvent event) {
            setShowLoadingAndInvalidate(false);
        }
    };

    public static Intent createIntent(Context context, boolean hidePTSessionsTab){
        Intent intent = new Intent(context, MyScheduleActivity.class);
        intent.putExtra(EXTRA_HIDE_PT_SESSIONS_TAB, hidePTSessionsTab);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flag is read before super.onCreate so it is already set if the base builds its
        // adapter during that call. A missing extra means the PT tab is shown.
        hidePtSessionsTab = getIntent().getBooleanExtra(EXTRA_HIDE_PT_SESSIONS_TAB, false);
        super.onCreate(savedInstanceState);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_MyAccount);
    }

    @Override
    protected MySchedulePagerAdapter getPagerAdapter(){
        return new MySchedulePagerAdapter(this, getSupportFragmentManager(), hidePtSessionsTab);
    }

    @Override
    protected void onResume() {
        // Registering before the task launches keeps this launch's StartedEvent from being missed.
        EventBusManager.getInstance().registerListener(mScheduleListener);
        super.onResume();
        TaskLauncher.initTask(this, new LoadGroupXMyScheduleTask(), false).launch();
        // Loading is cleared straight after the launch. A StartedEvent delivered later on the main
        // thread sets it again until the FinishedEvent arrives.
        setShowLoadingAndInvalidate(false);
        TortevoApplication.getInstance().pingRunningTasks(LoadGroupXMyScheduleTask.class);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // This pairs with the registration in onResume, so no schedule events are handled while
        // the screen is paused.
        EventBusManager.getInstance().unregisterListener(mScheduleListener);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig config = TortevoApplication.getComponent().myAccount().featureConfig();
        return config == null ? null : config.title();
    }
}
