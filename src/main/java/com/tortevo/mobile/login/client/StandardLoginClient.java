/*
 * Sends the email sign-in as a POST and the email lookup as a GET, both accepting JSON and both
 * passed through verify() before the body is read. The lookup turns the server's flow name into a
 * FlowType number, which is its index in FLOW_NAMES. toLoginResult() is shared with LoginClient
 * and turns a sign-in reply into credentials plus migration status.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.model.LoginResult;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;

/**
 * Calls the email sign-in and lookup endpoints, without credentials.
 */
public class StandardLoginClient implements StandardLoginApi {
    private static final String PATH_LOGIN = "/np/login/standard";
    private static final String PATH_LOOKUP = "/np/login/lookup";
    /**
     * Order matters: a name's index is the value lookupByEmail() returns, so "abc" gives 2.
     * Reordering or inserting names changes what every later name maps to.
     */
    private static final String[] FLOW_NAMES = {"standard", "xid", "abc", "standard_migration", "xid_migration"};

    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public LoginResult login(String email, String password) throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_LOGIN))
                .param("login", email)
                .param("password", password)
                .executePost()
                .verify()
                .getBody();
        return toLoginResult(mapper, body);
    }

    @Override
    public int lookupByEmail(String email) throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_LOOKUP))
                .param("email", email)
                .executeGet()
                .verify()
                .getBody();
        JsonNode reply = mapper.readTree(body);
        // path() gives a missing node for an absent "exists", which reads as false, so such a
        // reply returns TYPE_DEFAULT.
        if (reply.path("exists").asBoolean()) {
            String flow = reply.path("flowType").asText();
            // A flow name that is not in the array, or an absent one, falls out of the loop to
            // TYPE_DEFAULT.
            for (int i = 0; i < FLOW_NAMES.length; i++) {
                if (FLOW_NAMES[i].equals(flow)) {
                    return i;
                }
            }
        }
        return FlowType.TYPE_DEFAULT;
    }

    /**
     * The sign-in reply holds the credentials' fields beside the migration status.
     */
    static LoginResult toLoginResult(ObjectMapper mapper, String body) throws IOException {
        JsonNode reply = mapper.readTree(body);
        UserCredentials credentials = mapper.treeToValue(reply, UserCredentials.class);
        // asText(null) passes null to fromValue() when the reply has no migrationStatus.
        return new LoginResult(credentials, MigrationStatus.fromValue(reply.path("migrationStatus").asText(null)));
    }
}
