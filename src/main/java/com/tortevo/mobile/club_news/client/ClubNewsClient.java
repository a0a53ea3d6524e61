/*
 * Fetches a club's news: the club uuid fills the path template, a JSON GET is sent with the
 * member's credentials, the response passes through verify(), and its body is parsed into a
 * ClubNews array. Failures reach the caller as the declared IOException or TortevoException.
 */
package com.tortevo.mobile.club_news.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.club_news.model.ClubNews;

import java.io.IOException;

/**
 * ClubNewsApi on the club's server, with the member's session.
 */
public class ClubNewsClient implements ClubNewsApi {
    private static final String PATH_NEWS = "/np/company/%s/news";
    /**
     * Shared by every client instance; unknown JSON fields are skipped instead of failing the
     * parse.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Nullable
    private final UserCredentials credentials;

    public ClubNewsClient(@Nullable UserCredentials credentials) {
        this.credentials = credentials;
    }

    private String get(String url) throws IOException, TortevoException {
        return new Call().acceptJson().credentials(credentials).url(url).executeGet().verify().getBody();
    }

    @Override
    public ClubNews[] getClubNews(String clubUuid) throws IOException, TortevoException {
        return MAPPER.readValue(get(TortevoUrl.withPathParameters(PATH_NEWS, clubUuid)), ClubNews[].class);
    }
}
