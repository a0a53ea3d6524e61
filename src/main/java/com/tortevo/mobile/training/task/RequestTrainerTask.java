/*
 * Task that forwards one trainer request, made of a type, a phone and comments, to
 * brandInfo().requestTrainer when executed. Its started and finished events are non-sticky and
 * observed through Listener. Equality over all three values lets two tasks carrying the same
 * request compare equal.
 */
package com.tortevo.mobile.training.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends the member's request for a trainer of the given type.
 */
public class RequestTrainerTask implements Task {

    private final String type;
    private final String phone;
    private final String comments;

    public RequestTrainerTask(String type, String phone, String comments) {
        this.type = type;
        this.phone = phone;
        this.comments = comments;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The three values go through unchanged. The application argument is not used here; the
        // brand info comes from the static component.
        TortevoApplication.getComponent().brandInfo().requestTrainer(type, phone, comments);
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
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof check also rejects null. Objects.equal treats two nulls as equal, so a
        // request with no phone matches another with no phone and the same type and comments.
        if (!(o instanceof RequestTrainerTask)) return false;
        RequestTrainerTask that = (RequestTrainerTask) o;
        return Objects.equal(type, that.type) && Objects.equal(phone, that.phone) && Objects.equal(comments, that.comments);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal tasks hash alike.
        return Objects.hashCode(type, phone, comments);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
