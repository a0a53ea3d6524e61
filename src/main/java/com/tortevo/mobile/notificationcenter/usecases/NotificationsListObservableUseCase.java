/*
 * Serves the notification list from local storage and handles marking items read. The base class
 * gets the loader manager, the task observable, the task key and a LoadNotificationsTask.
 * onCreateLoader supplies the loader that reads the current user's rows. markAsRead queues a
 * background task that updates storage first and then the server.
 */
package com.tortevo.mobile.notificationcenter.usecases;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.observable.LoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.tasks.LoadNotificationsTask;

import java.util.List;

/**
 * The member's stored notifications, refreshed from the server by LoadNotificationsTask.
 */
public class NotificationsListObservableUseCase extends LoadDataObservableUseCase<List<Notification>>
        implements INotificationsListUseCase {
    /**
     * Also the prefix of each mark-read task key, so those keys sit under the same namespace.
     */
    static final String TASK_KEY = "notifications";

    private final Context context;

    public NotificationsListObservableUseCase(Context context, LoaderManager loaderManager, TasksObservable tasksObservable) {
        super(loaderManager, tasksObservable, TASK_KEY, new LoadNotificationsTask(), null);
        this.context = context;
    }

    @Override
    public Loader<List<Notification>> onCreateLoader(int id, Bundle args) {
        // The loader is tied to the notifications table's content URI and reads all rows for the
        // current user in loadInBackground, off the main thread.
        return new AbstractLoader<List<Notification>>(context, DbTables.Notifications.CONTENT_URI) {
            @Override
            public List<Notification> loadInBackground() {
                return new NotificationsDAO(getContext()).getAllForCurrentUser();
            }
        };
    }

    @Override
    public void markAsRead(final String notificationId) {
        // The key includes the id, so each notification gets its own task; id 42 gives
        // notifications/read/42.
        tasksObservable.execute(TASK_KEY + "/read/" + notificationId, new UseCaseTask() {
            @Override
            public void execute(TortevoApplication app) throws Exception {
                String serverId = new NotificationsDAO(app).markAsRead(notificationId);
                // A null id leaves the change local; a non-null id is sent to the server only
                // after the stored row has been updated.
                if (serverId != null) {
                    TortevoApplication.getComponent().exerciser().markNotificationRead(serverId);
                }
            }

            @Override
            public long getSkipExecutionPeriod() {
                return 0;
            }
        }, true);
    }
}
