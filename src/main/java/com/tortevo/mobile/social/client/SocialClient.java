/*
 * Implements SocialApi with a JSON GET to the stats path, sent with the member's credentials. The
 * response is verified, and its body is then parsed into SocialStats by a single shared Jackson
 * mapper.
 */
package com.tortevo.mobile.social.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.model.SocialStats;

import java.io.IOException;

/**
 * SocialApi on the club's server, with the member's session.
 */
public class SocialClient implements SocialApi {
    /**
     * The single %s takes the user id that getStats receives.
     */
    private static final String PATH_STATS = "/np/exerciser/%s/social/stats";
    /**
     * Unknown JSON fields are skipped instead of failing the parse. A configured ObjectMapper is
     * thread-safe, so one static instance serves every call.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    /**
     * May be null. It is handed to each Call as it is.
     */
    @Nullable
    private final UserCredentials credentials;

    public SocialClient(@Nullable UserCredentials credentials) {
        this.credentials = credentials;
    }

    private String get(String url) throws IOException, TortevoException {
        return new Call().acceptJson().credentials(credentials).url(url).executeGet().verify().getBody();
    }

    @Override
    public SocialStats getStats(String userUuid) throws IOException, TortevoException {
        return MAPPER.readValue(get(TortevoUrl.withPathParameters(PATH_STATS, userUuid)), SocialStats.class);
    }
}
