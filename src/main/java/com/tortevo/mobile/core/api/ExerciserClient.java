package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The member's own endpoints, addressed by the user UUID.
 */
public class ExerciserClient implements ExerciserApi {
    private static final String PATH_REWARDS_POINTS = "/np/exerciser/%s/rewards/points";
    private static final String PATH_REFERRALS = "/np/exerciser/%s/referrals";
    private static final String PATH_REFERRAL_CONFIG = "/np/exerciser/%s/referral-config";
    private static final String PATH_FACEBOOK_PHOTO = "/np/exerciser/%s/facebook/photo";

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
    public ReferFriendConfig getReferFriendConfig() throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REFERRAL_CONFIG, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, ReferFriendConfig.class);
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
}
