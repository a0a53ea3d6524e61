package com.tortevo.mobile.findaclass.pdf_schedule.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * The club's class schedule as a PDF document.
 */
public interface PdfScheduleApi {
    byte[] getSchedulePdf(String clubUuid) throws TortevoException, IOException;
}
