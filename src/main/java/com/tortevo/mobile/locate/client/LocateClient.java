package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;

import java.io.IOException;

/**
 * Finds whether an email has an account, without credentials: the same lookup that the
 * lookup-by-email screen uses (GET /np/login/lookup).
 */
public class LocateClient implements LocateApi {
    private static final String PATH_LOOKUP = "/np/login/lookup";

    private final ObjectMapper mapper;

    public LocateClient(ObjectMapper mapper) {
        this.mapper = mapper;
    }

    /**
     * @return true when the email belongs to a member
     */
    public boolean locateByEmail(String email) throws TortevoException, IOException {
        String body = new Call()
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_LOOKUP))
                .param("email", email)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readTree(body).path("exists").asBoolean();
    }
}
