/*
 * LocateApi over HTTP. Each method builds a new Call that asks for JSON, targets one of three /np
 * paths, adds its parameters, and passes the response through verify() before reading the body.
 * The two lookups map the body onto LocatedUser with the Jackson mapper; the two POSTs read only
 * an email field from the reply.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocatedUser;

import java.io.IOException;

/**
 * LocateApi on the club's server; the member is signed out, so no credentials are sent.
 */
public class LocateClient implements LocateApi {
    private static final String PATH_LOCATE = "/np/locate";
    private static final String PATH_CONFIRM_EMAIL = "/np/locate/confirm-email";
    private static final String PATH_FORGOT = "/np/password/forgot";

    /**
     * Jackson mapper; every method only reads with it, so one instance serves all calls.
     */
    private final ObjectMapper mapper;

    public LocateClient(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public LocatedUser locateByEmail(String email) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_LOCATE))
                .param("email", email).executeGet().verify().getBody();
        // Any IOException from a body that does not map onto LocatedUser reaches the caller
        // unchanged.
        return mapper.readValue(body, LocatedUser.class);
    }

    @Override
    public LocatedUser locateByBarcode(String barcode, String lastName) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_LOCATE))
                .param("barcode", barcode).param("lastName", lastName).executeGet().verify().getBody();
        return mapper.readValue(body, LocatedUser.class);
    }

    @Override
    public String confirmEmail(String userUuid, String email) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_CONFIRM_EMAIL))
                .param("uuid", userUuid).param("email", email).executePost().verify().getBody();
        // path() gives a missing node rather than null when the reply has no email field, and
        // asText(email) then returns the email that was sent; e.g. a reply of {} returns the email
        // passed in.
        return mapper.readTree(body).path("email").asText(email);
    }

    @Override
    public String sendReminder(String email, String type) throws IOException, TortevoException {
        String body = new Call().acceptJson().url(TortevoUrl.withPathParameters(PATH_FORGOT))
                .param("email", email).param("type", type).executePost().verify().getBody();
        // Same fallback as confirmEmail: a reply without an email field returns the email that was
        // sent.
        return mapper.readTree(body).path("email").asText(email);
    }
}
