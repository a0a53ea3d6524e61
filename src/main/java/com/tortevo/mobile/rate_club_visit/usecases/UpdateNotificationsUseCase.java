package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

/**
 * Reloads the notifications at once, so that the unread counter and a rate-club-visit message
 * follow a newly known check-in.
 */
public class UpdateNotificationsUseCase implements IUpdateNotificationsUseCase {
    private final Context context;

    public UpdateNotificationsUseCase(Context context) {
        this.context = context;
    }

    @Override
    public void execute() {
        TaskLauncher.initTask(context, new LoadNotificationsTask(), true).launch();
    }
}
