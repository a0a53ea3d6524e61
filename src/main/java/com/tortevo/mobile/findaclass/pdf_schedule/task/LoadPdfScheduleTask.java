/*
 * A background task that downloads one club's schedule PDF and writes it to storage through
 * PdfScheduleDAO. execute must run before getTaskFinishedEvent, because the finished event carries
 * the file that execute keeps in a field. Listeners get the events on the main thread and can open
 * the file with openIntent.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.task;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.FileProvider;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.findaclass.pdf_schedule.dao.PdfScheduleDAO;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * Fetches the club's schedule document and stores it; the finished event names the stored file, which
 * openIntent shows in the device's PDF viewer.
 */
public class LoadPdfScheduleTask implements Task {

    /**
     * Must match the authority of the FileProvider declared for the app, or getUriForFile throws.
     */
    static final String FILE_PROVIDER_AUTHORITY = "com.tortevo.mobile.files";

    private final String clubUuid;
    /**
     * Set by execute; null until then.
     */
    private File file;

    public LoadPdfScheduleTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        byte[] pdf = TortevoApplication.getComponent().pdfSchedule().getSchedulePdf(clubUuid);
        file = new PdfScheduleDAO(application).save(clubUuid, pdf);
    }

    /** Shows the stored file in a PDF viewer, which reads it through the app's file provider. */
    public static Intent openIntent(Context context, File file) {
        // The file must lie under a path the provider is configured to share. The viewer receives
        // a content URI instead of the raw file path.
        Uri uri = FileProvider.getUriForFile(context, FILE_PROVIDER_AUTHORITY, file);
        return new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(file);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // An equal task repeated within ten minutes of the last run is skipped.
        return TimeUnit.MINUTES.toMillis(10);
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses the club id alone, so two requests for the same club count as one task.
        return o instanceof LoadPdfScheduleTask && Objects.equal(clubUuid, ((LoadPdfScheduleTask) o).clubUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);

        void onEventMainThread(PdfCorruptEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final File file;

        public FinishedEvent(File file) {
            this.file = file;
        }
    }

    /** Posted when the viewer could not read a stored document. */
    public static class PdfCorruptEvent {
    }
}
