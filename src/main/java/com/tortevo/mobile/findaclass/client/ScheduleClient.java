/*
 * Makes member-authenticated calls to the schedule service. The club timeline goes through
 * TimelineCalls, and the account balance uses its own GET; both send the credentials given at
 * construction and parse with the shared mapper.
 */
package com.tortevo.mobile.findaclass.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.Timeline;

import java.io.IOException;
import java.util.List;

public class ScheduleClient implements ScheduleApi {
    static final String PATH_TIMELINE = "/np/schedule/%s/timeline";
    /**
     * The %s here is the member's uuid, not a club uuid.
     */
    static final String PATH_BALANCE = "/np/exerciser/%s/account/balance";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ScheduleClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // Null credentials make checkNotNull throw NullPointerException here, at construction,
        // before any call is made.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public List<Timeline> getTimeline(String clubUuid) throws TortevoException, IOException {
        return TimelineCalls.getTimeline(PATH_TIMELINE, clubUuid, credentials, mapper);
    }

    @Override
    public AccountBalance getAccountBalance(String userUuid) throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BALANCE, userUuid))
                .executeGet()
                .verify()
                .getBody();
        // AccountBalance ignores unknown properties, so extra fields in the response do not fail
        // parsing, and fields that are absent keep Java defaults: 0 for the numbers and null for
        // currency.
        return mapper.readValue(body, AccountBalance.class);
    }
}
