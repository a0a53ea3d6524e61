/*
 * Task that asks the server for the member's barcode and writes it into the saved last-used
 * credentials. Each run reports a new StartedEvent and FinishedEvent to listeners implementing
 * Listener. All instances compare equal, since the task carries no parameters.
 */
package com.tortevo.mobile.chekin.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Loads the member's barcode from the server into the saved credentials, where the check-in
 * screen reads it.
 */
public class LoadBarcodeTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If the server call throws, execution stops here and the credentials keep their old
        // barcode.
        String barcode = TortevoApplication.getComponent().exerciser().getBarcode();
        UserCredentials credentials = application.getLastUsedUserCredentials();
        if (credentials != null) {
            credentials.setBarcode(barcode);
            application.setLastUsedCredentials(credentials);
        }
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
        // Equality is by exact class, with hashCode taken from the class name to match. Any two
        // LoadBarcodeTask objects are the same task to collections and comparisons, while a
        // subclass instance is not.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
