/*
 * Fetches the member's challenge list and most recent challenge progress with GET calls that
 * accept JSON, carry the stored credentials and put the member's uuid into the path; Jackson turns
 * each body into Challenge objects. The list call lets failures from verify() pass through
 * unchanged, whereas the progress call separates a refused session from other server errors.
 */
package com.tortevo.mobile.challenges.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

public class ChallengeClient implements ChallengeApi {
    /**
     * The %s in both paths receives credentials.getUuid().
     */
    static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges";
    static final String PATH_PROGRESS = "/np/exerciser/%s/challenges/recent";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    /**
     * checkNotNull throws NullPointerException for null credentials, so the calls below can use
     * credentials without checks.
     */
    public ChallengeClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public List<Challenge> getChallenges() throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CHALLENGES, credentials.getUuid()))
                .executeGet().verify().getBody();
        // Arrays.asList gives a fixed-size list backed by the parsed array, so callers cannot add
        // or remove entries.
        return Arrays.asList(mapper.readValue(body, Challenge[].class));
    }

    /** A refused session stays an AccessDeniedException; any other error of the server becomes a TortevoChallengeException. */
    @Override
    public Challenge getChallengeProgress() throws TortevoException, IOException {
        // executeGet and verify are split so that only failures from verify are rewrapped; the
        // body is read only after verify passes.
        Call call = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROGRESS, credentials.getUuid()))
                .executeGet();
        try {
            call.verify();
        } catch (AccessDeniedException e) {
            throw e;
        } catch (TortevoException e) {
            throw new TortevoChallengeException(e);
        }
        return mapper.readValue(call.getBody(), Challenge.class);
    }
}
