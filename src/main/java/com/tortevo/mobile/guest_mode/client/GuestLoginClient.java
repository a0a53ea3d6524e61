/*
 * Unauthenticated client. login posts the company UUID as a parameter and maps the response into
 * UserCredentials. requestMigrationHelp posts the form as a JSON object body and drops the
 * response. Each call builds its own Call and passes the response through verify().
 */
package com.tortevo.mobile.guest_mode.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * Needs no credentials: guest sign-in opens a session for a new guest of the club.
 */
public class GuestLoginClient implements GuestPassLoginApi {
    private static final String PATH_GUEST_LOGIN = "/np/guest/login";
    private static final String PATH_MIGRATION_HELP = "/np/guest/migration-help";

    /**
     * A plain mapper with Jackson's defaults, unlike GroupXClient's, so unknown properties in a
     * response throw unless UserCredentials is annotated to ignore them.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public UserCredentials login(String companyUuid) throws IOException, TortevoException {
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_GUEST_LOGIN))
                .param("companyUuid", companyUuid)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, UserCredentials.class);
    }

    @Override
    public void requestMigrationHelp(Map<String, String> form) throws IOException, TortevoException {
        new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_MIGRATION_HELP))
                .body(mapper.writeValueAsString(form))
                .executePost()
                .verify();
    }
}
