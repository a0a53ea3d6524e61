/*
 * Sends one purchase request for a bundle at a club on behalf of the last-used user, passing the
 * bundle's id, type, price, tax rate and quantity as separate arguments. Nothing is stored locally
 * and no result is kept. Tasks are equal when both the club UUID and the bundle are equal, the
 * latter by the bundle's own equals. The skip period is zero.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleTask implements Task {

    /**
     * Both fields come from the constructor and feed equals and hashCode.
     */
    private String clubUuid;
    private PurchaseBundle bundle;

    public PurchaseBundleTask(String clubUuid, PurchaseBundle bundle) {
        this.clubUuid = clubUuid;
        this.bundle = bundle;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // With no last-used credentials, credentials.getUuid() below throws a
        // NullPointerException.
        UserCredentials credentials = application.getLastUsedUserCredentials();
        GroupXApi api = TortevoApplication.getComponent().groupX();

        // Whatever purchaseBundle returns is discarded; a failure reaches the caller only as an
        // exception.
        api.purchaseBundle(clubUuid,
                credentials.getUuid(),
                bundle.getId(),
                bundle.getType(),
                bundle.getPrice(),
                bundle.getTaxRate(),
                bundle.getQuantity());
    }

    @Override
    public int hashCode() {
        // Guava's Objects.hashCode hashes the two values as an array and accepts nulls, matching
        // the null-tolerant Objects.equal in equals.
        return Objects.hashCode(clubUuid, bundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (null == obj) {
            return false;
        }
        if (this.getClass() != obj.getClass()) {
            return false;
        }
        final PurchaseBundleTask other = (PurchaseBundleTask) obj;
        return Objects.equal(this.clubUuid, other.clubUuid)
                &&
                Objects.equal(this.bundle, other.bundle);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero skip period.
        return 0;
    }

    public static interface Listener extends EventBusListener {
        void onEventMainThread(PurchaseBundleTask.StartedEvent event);

        void onEventMainThread(PurchaseBundleTask.FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends TaskFinishedEvent {

    }

}
