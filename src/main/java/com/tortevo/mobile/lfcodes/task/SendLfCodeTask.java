/*
 * Task that sends a scanned equipment code and its source through LifeFitnessApi and reports the
 * equipment name the server returns. execute() stores that name in a field, and
 * getTaskFinishedEvent() copies it into the event, so the event must be built after execute() to
 * carry a name; built before, or after execute() threw, it carries null. Equality and hash use
 * only the scanned text and source, so two tasks for the same code and source compare equal
 * whichever api they hold.
 */
package com.tortevo.mobile.lfcodes.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.lfcodes.LifeFitnessApi;

/**
 * Sends a scanned equipment code; the finished event carries the equipment's name.
 */
public class SendLfCodeTask implements Task {
    private final LifeFitnessApi api;
    private final String scannedText;
    private final String source;
    /**
     * Written only by execute(); null until a send has returned.
     */
    private String equipment;

    public SendLfCodeTask(LifeFitnessApi api, String scannedText, String source) {
        this.api = api;
        this.scannedText = scannedText;
        this.source = source;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        equipment = api.sendEquipmentCode(scannedText, source);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(equipment);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SendLfCodeTask && Objects.equal(scannedText, ((SendLfCodeTask) o).scannedText)
                && Objects.equal(source, ((SendLfCodeTask) o).source);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(scannedText, source);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final String equipment;

        public FinishedEvent(String equipment) {
            this.equipment = equipment;
        }

        public String getEquipment() {
            return equipment;
        }
    }
}
