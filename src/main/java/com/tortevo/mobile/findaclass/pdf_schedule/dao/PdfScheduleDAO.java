/*
 * Stores schedule PDFs in a "pdf_schedules" folder under the app's files directory, one file per
 * club, named from the club id. save creates the folder on demand, and cleanup empties it.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.dao;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The clubs' schedule documents, one file a club in the app's files directory.
 */
public class PdfScheduleDAO {

    private final File directory;

    public PdfScheduleDAO(Context context) {
        directory = new File(context.getFilesDir(), "pdf_schedules");
    }

    public File getFile(String clubUuid) {
        // Each character other than a letter, digit, underscore or hyphen becomes "_", so "a b/c"
        // maps to "a_b_c.pdf". Different ids can therefore share one file.
        return new File(directory, clubUuid.replaceAll("[^A-Za-z0-9_-]", "_") + ".pdf");
    }

    public boolean exists(String clubUuid) {
        // A missing file reports length 0, so a missing file and an empty one both count as
        // absent.
        return getFile(clubUuid).length() > 0;
    }

    public File save(String clubUuid, byte[] pdf) throws IOException {
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Cannot create " + directory);
        }
        File file = getFile(clubUuid);
        FileOutputStream out = new FileOutputStream(file);
        try {
            out.write(pdf);
        } catch (IOException e) {
            // The partly written file is removed, so exists() will not report it.
            file.delete();
            throw e;
        } finally {
            out.close();
        }
        return file;
    }

    /** Deletes every stored document. */
    public void cleanup() {
        // This is null when the folder does not exist yet. The folder itself is kept.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
