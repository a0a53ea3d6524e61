/*
 * Runs a background task that asks the exerciser API for one user's Facebook photo URL and reports
 * it through task events. execute stores the URL in a field, and getTaskFinishedEvent later wraps
 * that field in a FinishedEvent, so the finished event must be built after execute or it carries
 * null. Equality and hash depend only on the user UUID, so two tasks for the same user count as
 * the same task.
 */
package com.tortevo.mobile.settings.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class RequestFacebookPhotoTask implements Task {

    private final String userUuid;
    private String photoUrl;

    public RequestFacebookPhotoTask(String userUuid) {
        this.userUuid = userUuid;
    }

    @Override
    public void execute(TortevoApplication applicationContext) throws Exception {
        ExerciserApi client = TortevoApplication.getComponent().exerciser();
        photoUrl = client.getFacebookPhoto(userUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
        return 5 * 60 * 1000;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequestFacebookPhotoTask)) return false;

        RequestFacebookPhotoTask that = (RequestFacebookPhotoTask) o;

        return userUuid != null ? userUuid.equals(that.userUuid) : that.userUuid == null;
    }

    @Override
    public int hashCode() {
        // A null UUID hashes to the fixed value 8, which agrees with equals, since equals treats
        // two null UUIDs as equal.
        return userUuid != null ? userUuid.hashCode() : 8;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(photoUrl);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final String photoUrl;

        public FinishedEvent(String photoUrl) {
            this.photoUrl = photoUrl;
        }

        public String getPhotoUrl() {
            return photoUrl;
        }
    }

    /**
     * Classes that react to this task implement both callbacks, one for each event type.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
