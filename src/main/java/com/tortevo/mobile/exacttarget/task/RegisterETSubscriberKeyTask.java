/*
 * Sets the push SDK's subscriber key and then registers the same key with the exerciser service,
 * as a launcher task. It reports no started or finished events. Equality and hashing follow the
 * key, so tasks for different keys are distinct and tasks for the same key are one, and the period
 * reported for it is one day.
 */
package com.tortevo.mobile.exacttarget.task;

import com.exacttarget.etpushsdk.ETPush;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.util.concurrent.TimeUnit;

/**
 * Makes the member's uuid the push SDK's subscriber key, and tells the server under which key
 * pushes reach the member.
 */
public class RegisterETSubscriberKeyTask implements Task {
    private final String subscriberKey;

    public RegisterETSubscriberKeyTask(String subscriberKey) {
        this.subscriberKey = subscriberKey;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The SDK is set first. If that call throws, the server is never told; if the server call
        // fails, the SDK keeps the new key.
        ETPush.getInstance().setSubscriberKey(subscriberKey);
        TortevoApplication.getComponent().exerciser().registerPushSubscriberKey(subscriberKey);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Both events are null, so listeners have nothing of this task to subscribe to.
        return null;
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return TimeUnit.DAYS.toMillis(1);
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equal treats two null keys as equal, so two tasks without a key count as the
        // same task.
        return o instanceof RegisterETSubscriberKeyTask && Objects.equal(subscriberKey, ((RegisterETSubscriberKeyTask) o).subscriberKey);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(subscriberKey);
    }
}
