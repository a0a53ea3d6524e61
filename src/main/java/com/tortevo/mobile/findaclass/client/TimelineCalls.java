/*
 * Performs the GET shared by the timeline clients. It fills the club uuid into the path, sends the
 * given credentials, which are null for the public client, and parses the body as a JSON array of
 * Timeline.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The one GET that the three timeline clients share; path holds the club's %s.
 */
public final class TimelineCalls {

    /**
     * The private constructor means only the static method is used.
     */
    private TimelineCalls() {
    }

    public static List<Timeline> getTimeline(String path, String clubUuid, UserCredentials credentials, ObjectMapper mapper)
            throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, clubUuid))
                .executeGet()
                .verify()
                .getBody();
        // Arrays.asList gives a fixed-size list backed by the parsed array, so add or remove on
        // the result throws UnsupportedOperationException.
        return Arrays.asList(mapper.readValue(body, Timeline[].class));
    }
}
