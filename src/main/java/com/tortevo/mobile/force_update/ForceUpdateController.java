package com.tortevo.mobile.force_update;

import android.app.Activity;
import android.support.annotation.NonNull;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;

/**
 * Watches every screen (ActivityBase registers it): once a screen is shown it has the server's
 * minimum version checked (CheckMinimumVersionTask, skipped within its period), and when that
 * finds the app too old, the screen is replaced by the force-update screen.
 */
public class ForceUpdateController implements ControllersManager.Controller, EventBusListener {

    @NonNull
    private final EventBusManager eventBusManager;
    private Activity activity;

    public ForceUpdateController(@NonNull EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public void onCreate(@NonNull Activity activity) {
    }

    @Override
    public void onAvailableForInteraction(@NonNull Activity activity) {
        this.activity = activity;
        eventBusManager.registerListener(this);
        TaskLauncher.initTask(activity, new CheckMinimumVersionTask(), false).launch();
    }

    @Override
    public void onUnavailableForInteraction(@NonNull Activity activity) {
        eventBusManager.unregisterListener(this);
        this.activity = null;
    }

    @Override
    public void onDestroy(@NonNull Activity activity) {
    }

    /**
     * Sticky, so a screen resumed after the check also goes.
     */
    public void onEventMainThread(CheckMinimumVersionTask.UpdateRequiredEvent event) {
        if (activity != null) {
            activity.startActivity(ForceUpdateActivity.createIntent(activity));
            activity.finish();
        }
    }
}
