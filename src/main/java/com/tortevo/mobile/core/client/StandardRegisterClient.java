/*
 * Sends the sign-up requests through the Call builder. Each method builds a request on a path
 * resolved by TortevoUrl, adds form parameters, executes it and calls verify() before reading the
 * body. Register, login and migration bodies are parsed into UserCredentials by one shared mapper;
 * the XID check reads a single flag. verifyClubMember and migrateToAbc send the same four
 * club-member parameters through clubMemberCall. Only migrateToAbc attaches credentials, so it
 * needs a member whose uuid is set.
 */
package com.tortevo.mobile.core.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * Talks to the sign-up endpoints without credentials, since the member has none yet.
 */
public class StandardRegisterClient implements StandardRegisterApi {
    private static final String PATH_REGISTER = "/np/register";
    private static final String PATH_VERIFY_MEMBER = "/np/register/verify-member";
    private static final String PATH_XID = "/np/register/xid";
    private static final String PATH_LOGIN = "/np/login";
    /**
     * The %s is filled with the member's uuid, which migrateToAbc passes to
     * TortevoUrl.withPathParameters.
     */
    private static final String PATH_MIGRATE = "/np/exerciser/%s/migrate-abc";

    /**
     * Fields in a response body that UserCredentials lacks are skipped instead of failing the
     * parse.
     */
    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Override
    public UserCredentials register(String flow, Map<String, String> fields) throws IOException, TortevoException {
        // The flow goes in as its own parameter ahead of the map's fields; per the interface it is
        // "standardized", "xid" or "abc".
        Call call = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_REGISTER)).param("flow", flow);
        for (Map.Entry<String, String> field : fields.entrySet()) {
            call.param(field.getKey(), field.getValue());
        }
        // The body is parsed only after verify() has run on the response.
        return mapper.readValue(call.executePost().verify().getBody(), UserCredentials.class);
    }

    @Override
    public UserCredentials login(String username, String password) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_LOGIN))
                .param("username", username).param("password", password)
                .executePost().verify().getBody();
        UserCredentials credentials = mapper.readValue(body, UserCredentials.class);
        // The password is set from the argument after parsing, overwriting whatever the body held,
        // so the returned credentials carry the one the member typed.
        credentials.setPassword(password);
        return credentials;
    }

    @Override
    public boolean isXidAvailable(String xid) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_XID)).param("xid", xid).executeGet().verify().getBody();
        // path() gives a missing node rather than null, and asBoolean() on a missing or
        // non-boolean node returns false, so an absent flag reads as not available.
        return mapper.readTree(body).path("available").asBoolean();
    }

    @Override
    public void verifyClubMember(String homeClubUuid, String barcode, String firstName, String lastName) throws IOException, TortevoException {
        // The response body is discarded; the call counts as done when no exception is thrown.
        clubMemberCall(new Call().url(TortevoUrl.withPathParameters(PATH_VERIFY_MEMBER)), homeClubUuid, barcode, firstName, lastName);
    }

    @Override
    public UserCredentials migrateToAbc(UserCredentials credentials, String homeClubUuid, String barcode, String firstName, String lastName)
            throws IOException, TortevoException {
        // credentials must be non-null; they are sent with the call, and their uuid fills the
        // path.
        Call call = new Call().credentials(credentials).url(TortevoUrl.withPathParameters(PATH_MIGRATE, credentials.getUuid()));
        return mapper.readValue(clubMemberCall(call, homeClubUuid, barcode, firstName, lastName), UserCredentials.class);
    }

    /**
     * Adds the home club, barcode and names to a prepared call, asks for JSON, posts it and
     * returns the body text after verify().
     */
    private static String clubMemberCall(Call call, String homeClubUuid, String barcode, String firstName, String lastName)
            throws IOException, TortevoException {
        return call.acceptJson().param("homeClubUuid", homeClubUuid).param("barcode", barcode)
                .param("firstName", firstName).param("lastName", lastName)
                .executePost().verify().getBody();
    }
}
