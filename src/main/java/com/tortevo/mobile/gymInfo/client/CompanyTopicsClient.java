/*
 * Fetches a club's details and its topics from the server as JSON, sending the member's
 * credentials when present. Both calls go through one GET helper and one shared Jackson mapper
 * that ignores unknown fields. The club UUID fills the path template.
 */
package com.tortevo.mobile.gymInfo.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.gymInfo.model.CompanyTopic;

import java.io.IOException;

/**
 * CompanyTopicsApi on the club's server, with the member's session.
 */
public class CompanyTopicsClient implements CompanyTopicsApi {
    private static final String PATH_COMPANY = "/np/company/%s";
    private static final String PATH_TOPICS = "/np/company/%s/topics";
    /**
     * One mapper serves all instances; a configured ObjectMapper is thread-safe, and ignoring
     * unknown properties keeps parsing working when the server adds fields.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Nullable
    private final UserCredentials credentials;

    public CompanyTopicsClient(@Nullable UserCredentials credentials) {
        this.credentials = credentials;
    }

    private String get(String url) throws IOException, TortevoException {
        // Each request asks for JSON, carries the credentials (which may be null) and returns the
        // body after verify().
        return new Call().acceptJson().credentials(credentials).url(url).executeGet().verify().getBody();
    }

    @Override
    public CompanyTopic[] getTopics(String clubUuid) throws IOException, TortevoException {
        // The body must be a JSON array; for club "abc" the UUID takes the place of %s in the
        // topics path.
        return MAPPER.readValue(get(TortevoUrl.withPathParameters(PATH_TOPICS, clubUuid)), CompanyTopic[].class);
    }

    @Override
    public Company getCompany(String clubUuid) throws IOException, TortevoException {
        return MAPPER.readValue(get(TortevoUrl.withPathParameters(PATH_COMPANY, clubUuid)), Company.class);
    }
}
