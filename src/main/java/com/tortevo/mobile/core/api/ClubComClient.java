/*
 * Fetches a club's class timeline by passing this client's path, the club uuid, the application's
 * last-used credentials and a private mapper to TimelineCalls.getTimeline, which performs the
 * request and parsing.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.client.ClubComApi;
import com.tortevo.mobile.findaclass.client.TimelineCalls;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.List;

/**
 * The club's class system, called with the credentials the application holds at the time of the call.
 */
public class ClubComClient implements ClubComApi {
    static final String PATH_TIMELINE = "/np/clubcom/%s/timeline";

    private final TortevoApplication application;
    /**
     * This mapper is the class's own rather than an injected one, and it is set to skip JSON
     * fields that the target type does not declare instead of failing on them.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    public ClubComClient(TortevoApplication application) {
        this.application = application;
    }

    @Override
    public List<Timeline> getTimeline(String clubUuid) throws TortevoException, IOException {
        // Credentials are looked up on every call, so a change in the application's last-used
        // credentials between calls takes effect without rebuilding the client.
        return TimelineCalls.getTimeline(PATH_TIMELINE, clubUuid, application.getLastUsedUserCredentials(), mapper);
    }
}
