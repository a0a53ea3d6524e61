/*
 * Sends a feedback message on a topic through the exerciser client when the task runner executes
 * it. Start and finish are announced with non-sticky StartedEvent and FinishedEvent objects, and
 * Listener declares a handler for each. equals and hashCode both use the topic id and the message,
 * so two tasks with the same pair are equal.
 */
package com.tortevo.mobile.support.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Sends the member's feedback on a support topic to the server.
 */
public class SendFeedbackTask implements Task {

    private final long topicId;
    private final String message;

    public SendFeedbackTask(long topicId, String message) {
        this.topicId = topicId;
        this.message = message;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendFeedback(topicId, message);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendFeedbackTask)) return false;
        SendFeedbackTask that = (SendFeedbackTask) o;
        // message must not be null for this comparison or for hashCode, since both call methods on
        // it.
        return topicId == that.topicId && message.equals(that.message);
    }

    @Override
    public int hashCode() {
        // The long id is folded into an int by XOR of its high and low halves. For example,
        // topicId 5 gives 5, so the hash is 31 * 5 + message.hashCode(), which is 155 plus the
        // message's hash.
        return 31 * (int) (topicId ^ (topicId >>> 32)) + message.hashCode();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            // Not sticky, so a listener that registers after the event is posted does not receive
            // it.
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
