/*
 * Authenticated guest pass client. Every request goes through get or post, which add JSON accept,
 * the credentials and verify(), except upgradeMembership, which builds its own Call with the same
 * steps plus two parameters. Each public method then maps the body with the injected mapper into
 * its return type. Member paths are filled from the credentials' UUID and club paths from the
 * argument. The mapper comes from the caller, so its configuration decides how unknown properties
 * are handled.
 */
package com.tortevo.mobile.guest_pass.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestCompany;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Club-level calls are addressed by the club's UUID, the member's pass and upgrade by the member's.
 */
public class GuestPassClient implements GuestPassApi {
    private static final String PATH_CONFIG = "/np/club/%s/guest-pass/config";
    private static final String PATH_COMPANY = "/np/club/%s/guest-pass/company";
    /**
     * A GET on this path reads the member's pass, and a POST creates it from the profile form.
     */
    private static final String PATH_GUEST_PASS = "/np/exerciser/%s/guest-pass";
    private static final String PATH_COUNTRIES = "/np/countries";
    /**
     * The template already carries the command query parameter, and upgradeMembership adds
     * externalId and externalClubId as Call parameters.
     */
    private static final String PATH_UPGRADE = "/np/exerciser/%s/membership?command=upgrade";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public GuestPassClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // checkNotNull throws NullPointerException for null credentials, so member paths can read
        // getUuid without a check.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public GuestPassConfig getGuestPassConfig(String companyUuid) throws IOException, TortevoException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CONFIG, companyUuid)), GuestPassConfig.class);
    }

    @Override
    public GuestCompany getCompany(String companyUuid) throws IOException, TortevoException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_COMPANY, companyUuid)), GuestCompany.class);
    }

    @Override
    public GuestPassConfig getGuestPass() throws IOException, TortevoException {
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_GUEST_PASS, credentials.getUuid())), GuestPassConfig.class);
    }

    @Override
    public GuestPassConfig submitProfile(Map<String, String> profile) throws IOException, TortevoException {
        return mapper.readValue(post(TortevoUrl.withPathParameters(PATH_GUEST_PASS, credentials.getUuid()), profile),
                GuestPassConfig.class);
    }

    @Override
    public List<Country> getCountries() throws IOException, TortevoException {
        // A TypeReference keeps the element type, which a List.class argument would lose to
        // erasure, so the JSON array becomes a list of Country.
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_COUNTRIES)), new TypeReference<List<Country>>() {});
    }

    @Override
    public UserCredentials upgradeMembership(String externalId, String externalClubId) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UPGRADE, credentials.getUuid()))
                .param("externalId", externalId)
                .param("externalClubId", externalClubId)
                .executePost()
                .verify()
                .getBody();
        // The response maps straight into the member's new credentials.
        return mapper.readValue(body, UserCredentials.class);
    }

    private String get(String url) throws IOException, TortevoException {
        return new Call().acceptJson().credentials(credentials).url(url).executeGet().verify().getBody();
    }

    private String post(String url, Map<String, String> json) throws IOException, TortevoException {
        // The map becomes a JSON object body; for example, one entry city=Oslo is sent as
        // {"city":"Oslo"}. The response body is returned for the caller to map.
        return new Call().acceptJson().credentials(credentials).url(url)
                .body(mapper.writeValueAsString(json)).executePost().verify().getBody();
    }
}
