/*
 * Fetches one club's schedule document over HTTP and returns its raw bytes. The club id fills the
 * %s in the path template, and the call asks for JSON using the stored credentials. The "content"
 * text of the body is Base64-decoded into the result.
 */
package com.tortevo.mobile.findaclass.pdf_schedule.client;

import android.support.annotation.Nullable;
import android.util.Base64;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The server sends the document Base64-encoded in the "content" field of a JSON body.
 */
public class PdfScheduleClient implements PdfScheduleApi {
    static final String PATH_SCHEDULE_PDF = "/np/company/%s/schedule-pdf";

    private final UserCredentials credentials;
    private final ObjectMapper mapper = new ObjectMapper();

    public PdfScheduleClient(@Nullable UserCredentials credentials) {
        // A null argument is rejected here with NullPointerException, despite the @Nullable
        // annotation.
        this.credentials = Preconditions.checkNotNull(credentials);
    }

    @Override
    public byte[] getSchedulePdf(String clubUuid) throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SCHEDULE_PDF, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // readTree throws an IOException on malformed JSON. path() does not throw when "content"
        // is absent.
        return Base64.decode(mapper.readTree(body).path("content").asText(), Base64.DEFAULT);
    }
}
