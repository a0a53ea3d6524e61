/*
 * Sends the member-number sign-in, link-email and member-verification requests as POSTs that
 * accept JSON, passing each through verify() before reading the body. Sign-in and link-email both
 * parse their reply with StandardLoginClient.toLoginResult(), so both yield the same LoginResult
 * of credentials plus migration status. Only verifyMember() attaches credentials, and it reads no
 * body.
 */
package com.tortevo.mobile.login.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.LoginResult;

import java.io.IOException;

/**
 * Calls the member-number sign-in endpoints. Needs no credentials, except for the verification of a
 * member who has just signed in.
 */
public class LoginClient implements LoginApi {
    /**
     * %s takes the flow name; for example, FLOW_XID gives "/np/login/xid".
     */
    private static final String PATH_LOGIN = "/np/login/%s";
    private static final String PATH_LINK_EMAIL = "/np/login/link-email";
    private static final String PATH_VERIFY_MEMBER = "/np/member-verification";

    /**
     * One ObjectMapper per client, used by both parsing calls.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Override
    public LoginResult login(String flow, String xid, String password) throws TortevoException, IOException {
        // The xid is sent under the parameter name "login", beside the password.
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_LOGIN, flow))
                .param("login", xid)
                .param("password", password)
                .executePost()
                .verify()
                .getBody();
        return StandardLoginClient.toLoginResult(mapper, body);
    }

    @Override
    public LoginResult linkEmail(String xid, String password, String email) throws TortevoException, IOException {
        // Sends the same parameters as login plus the email. The reply is parsed as a full sign-in
        // result, so a link that succeeds also returns the member's credentials.
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_LINK_EMAIL))
                .param("login", xid)
                .param("password", password)
                .param("email", email)
                .executePost()
                .verify()
                .getBody();
        return StandardLoginClient.toLoginResult(mapper, body);
    }

    @Override
    public void verifyMember(UserCredentials credentials, String barcode, String lastName) throws TortevoException, IOException {
        // Credentials attach the signed-in member to the call. The body is never read, so the
        // method just returns once verify() does.
        new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_VERIFY_MEMBER))
                .param("barcode", barcode)
                .param("lastName", lastName)
                .executePost()
                .verify();
    }
}
