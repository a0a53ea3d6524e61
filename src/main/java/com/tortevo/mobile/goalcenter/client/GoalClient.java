/*
 * HTTP client for the member's active goal. Every call targets the same path, built from the
 * signed-in member's UUID with the stored credentials attached. The goal body is read, replaced by
 * a POST, or removed by a DELETE, and JSON conversion in both directions goes through the injected
 * Jackson ObjectMapper.
 */
package com.tortevo.mobile.goalcenter.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

public class GoalClient implements GoalApi {
    /**
     * The %s is filled with the member's UUID, and read, create and delete all share this one URL.
     */
    static final String PATH_ACTIVE_GOAL = "/np/exerciser/%s/goals/active";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public GoalClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // checkNotNull throws NullPointerException right away, so a client is never built without
        // credentials even though the parameter accepts null. The mapper is not checked.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public Goal getActiveGoal() throws TortevoException, IOException {
        // The response goes through verify() before its body is read and mapped to a Goal.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACTIVE_GOAL, credentials.getUuid()))
                .executeGet().verify().getBody();
        return mapper.readValue(body, Goal.class);
    }

    @Override
    public Goal createGoal(Goal goal) throws TortevoException, IOException {
        // The goal is serialized to JSON as the request body, and the stored version the server
        // returns is mapped back to a Goal.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACTIVE_GOAL, credentials.getUuid()))
                .body(mapper.writeValueAsString(goal))
                .executePost().verify().getBody();
        return mapper.readValue(body, Goal.class);
    }

    @Override
    public void deleteActiveGoal() throws TortevoException, IOException {
        // Only the verified status matters here; the response body is not read.
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACTIVE_GOAL, credentials.getUuid()))
                .executeDelete().verify();
    }
}
