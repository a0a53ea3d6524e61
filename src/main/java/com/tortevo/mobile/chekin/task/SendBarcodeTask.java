/*
 * Task that saves one barcode on the server, then copies it into the last-used credentials. It
 * drops the locally kept manual barcode if that holds the same value. Tasks compare equal by
 * barcode, and the finished event carries the barcode only after a run that got through execute.
 */
package com.tortevo.mobile.chekin.task;

import android.support.annotation.Nullable;

import com.google.common.base.Objects;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Saves a typed or scanned barcode on the server. Once saved it becomes the member's barcode in
 * the credentials, and the copy kept on this device until then is dropped.
 */
public class SendBarcodeTask implements Task {
    private final String barcode;
    @Nullable
    private final Preference<ManualBarcode> manualBarcodeStorage;
    /**
     * Set as the last step of execute, so it stays null if the server call or a storage step
     * throws. The finished event reads it when the event is built.
     */
    private String resultingBarcode;

    public SendBarcodeTask(String barcode, @Nullable Preference<ManualBarcode> manualBarcodeStorage) {
        this.barcode = barcode;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().saveBarcode(barcode);
        UserCredentials credentials = application.getLastUsedUserCredentials();
        if (credentials != null) {
            credentials.setBarcode(barcode);
            application.setLastUsedCredentials(credentials);
        }
        if (manualBarcodeStorage != null) {
            ManualBarcode kept = manualBarcodeStorage.get();
            // Only a kept barcode equal to the sent one is deleted: kept A and sent A removes it,
            // while kept B survives a send of A.
            if (kept != null && barcode.equals(kept.barcode())) {
                manualBarcodeStorage.delete();
            }
        }
        resultingBarcode = barcode;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(resultingBarcode);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        // Two tasks are equal when their barcodes are, with null handled by Objects.equal, and
        // instanceof lets subclasses compare equal too. hashCode uses the same barcode, so equal
        // tasks hash alike.
        return o instanceof SendBarcodeTask && Objects.equal(barcode, ((SendBarcodeTask) o).barcode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(barcode);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Nullable
        private final String resultingBarcode;

        /**
         * The value is whatever resultingBarcode held when getTaskFinishedEvent was called.
         */
        public FinishedEvent(@Nullable String resultingBarcode) {
            this.resultingBarcode = resultingBarcode;
        }

        /** The barcode saved on the server; null when the task failed. */
        @Nullable
        public String getResultingBarcode() {
            return resultingBarcode;
        }
    }
}
