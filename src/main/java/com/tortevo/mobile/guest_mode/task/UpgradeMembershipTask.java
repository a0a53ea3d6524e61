/*
 * Task whose execute posts the agreement ids through the guestPass API and keeps the returned
 * credentials in a field. getTaskFinishedEvent wraps that field in the FinishedEvent, so it must
 * be called after execute to carry a result. Equality and hashing rest on externalId only.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Upgrades the signed-in guest or prospect to a member on the server, by the agreement the join
 * page made; the finished event carries the member's credentials as the server returned them.
 */
public class UpgradeMembershipTask implements Task {

    public interface Listener extends EventBusListener {
        void onEventMainThread(UpgradeMembershipTask.StartedEvent event);

        void onEventMainThread(UpgradeMembershipTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        /**
         * May be null, because it holds whatever the task's credentials field held when the event
         * was built.
         */
        private final UserCredentials credentials;

        public FinishedEvent(UserCredentials credentials) {
            this.credentials = credentials;
        }

        public UserCredentials getCredentials() {
            return credentials;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }

    private final String externalId;
    private final String externalClubId;
    /**
     * Written only by execute; it stays null until the upgrade call returns, and stays null if
     * that call throws.
     */
    private UserCredentials credentials;

    public UpgradeMembershipTask(String externalId, String externalClubId) {
        this.externalId = externalId;
        this.externalClubId = externalClubId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        credentials = TortevoApplication.getComponent().guestPass().upgradeMembership(externalId, externalClubId);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the field at the time of the call, so before a successful execute this event
        // carries null credentials.
        return new FinishedEvent(credentials);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // externalClubId is not compared, and a null externalId makes equals and hashCode throw
        // NullPointerException.
        return obj instanceof UpgradeMembershipTask && externalId.equals(((UpgradeMembershipTask) obj).externalId);
    }

    @Override
    public int hashCode() {
        return externalId.hashCode();
    }
}
