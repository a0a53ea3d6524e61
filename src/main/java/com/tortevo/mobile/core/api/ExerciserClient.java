package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The member's own endpoints, addressed by the user UUID.
 */
public class ExerciserClient implements ExerciserApi {
    private static final String PATH_REWARDS_POINTS = "/np/exerciser/%s/rewards/points";
    private static final String PATH_REFERRALS = "/np/exerciser/%s/referrals";
    private static final String PATH_FACEBOOK_PHOTO = "/np/exerciser/%s/facebook/photo";
    private static final String PATH_LAST_CHECKIN = "/np/exerciser/%s/last-checkin";
    private static final String PATH_APP_FEEDBACK = "/np/exerciser/%s/app-feedback";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ExerciserClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public int getUserRewardsTotalPoints() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_POINTS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readTree(body).path("totalPoints").asInt();
    }

    @Override
    public void referFriendAdvanced(ReferredFriendsList friends) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REFERRALS, credentials.getUuid()))
                .body(mapper.writeValueAsString(friends))
                .executePost()
                .verify();
    }

    @Override
    public String getFacebookPhoto(String userUuid) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FACEBOOK_PHOTO, userUuid))
                .executeGet()
                .verify()
                .getBody();
        JsonNode url = mapper.readTree(body).get("url");
        return url == null || url.isNull() ? null : url.asText();
    }

    @Override
    public long getLastCheckinTime() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LAST_CHECKIN, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readTree(body).path("checkinTimeUtc").asLong();
    }

    @Override
    public void sendAppFeedback(String feedback) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APP_FEEDBACK, credentials.getUuid()))
                .param("text", feedback)
                .executePost()
                .verify();
    }
}
