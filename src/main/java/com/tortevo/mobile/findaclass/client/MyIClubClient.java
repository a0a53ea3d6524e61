/*
 * Reads a club's timeline from the public myiclub path through TimelineCalls, passing null
 * credentials so that no member session is attached.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.List;

/**
 * The club's public schedule: sent without the member's session.
 */
public class MyIClubClient implements MyIClubApi {
    /**
     * The %s is filled with the club uuid.
     */
    static final String PATH_TIMELINE = "/np/myiclub/%s/timeline";

    private final ObjectMapper mapper;

    public MyIClubClient(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public List<Timeline> getTimeline(String clubUuid) throws TortevoException, IOException {
        return TimelineCalls.getTimeline(PATH_TIMELINE, clubUuid, null, mapper);
    }
}
