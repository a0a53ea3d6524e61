/*
 * Workout API client that issues authenticated JSON GET calls for the member identified by the
 * stored credentials and maps the response bodies to Details with Jackson.
 */
package com.tortevo.mobile.workouts.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.model.Details;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class WorkoutClient implements WorkoutApi {
    /**
     * Format templates whose placeholders take the member uuid and, for PATH_WORKOUT, then the
     * workout id.
     */
    static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    static final String PATH_WORKOUT = "/np/exerciser/%s/workouts/%s";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public WorkoutClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // Despite the @Nullable parameter, null credentials throw NullPointerException here, so a
        // client never exists without credentials.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public List<Details> getWorkouts() throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_WORKOUTS, credentials.getUuid()))
                .executeGet().verify().getBody();
        // The body is read as a JSON array. Arrays.asList wraps it in a fixed-size list, so
        // callers cannot add or remove items.
        return Arrays.asList(mapper.readValue(body, Details[].class));
    }

    @Override
    public Details getWorkoutDetails(int workoutId) throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_WORKOUT, credentials.getUuid(), workoutId))
                .executeGet().verify().getBody();
        return mapper.readValue(body, Details.class);
    }
}
