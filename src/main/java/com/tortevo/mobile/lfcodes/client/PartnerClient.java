/*
 * Calls the member's partner endpoints: both requests are authenticated POSTs asking for JSON,
 * with the member's uuid and the partner alias in the path, and each JSON response body is parsed
 * with the given ObjectMapper.
 */
package com.tortevo.mobile.lfcodes.client;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

public class PartnerClient implements PartnerApi {
    /**
     * Two %s slots, filled in order with the member's uuid and the partner alias.
     */
    static final String PATH_ACCESS_TOKEN = "/np/exerciser/%s/partners/%s/access-token";
    private static final String PATH_EQUIPMENT_CODES = "/np/exerciser/%s/partners/%s/equipment-codes";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public PartnerClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // The parameter is marked @Nullable, but null is refused here: checkNotNull throws
        // NullPointerException, so a built client always has credentials to take the uuid from.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public PartnerClientAccessToken getClientAccessToken(String partnerAlias) throws TortevoException, IOException {
        // verify() is called on the response before its body is read and mapped to a
        // PartnerClientAccessToken.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_ACCESS_TOKEN, credentials.getUuid(), partnerAlias))
                .executePost().verify().getBody();
        return mapper.readValue(body, PartnerClientAccessToken.class);
    }

    @Override
    public String sendEquipmentCode(String partnerAlias, String code, String source) throws IOException, TortevoException {
        // Code and source are sent as request parameters, while the alias goes in the path.
        String body = new Call()
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EQUIPMENT_CODES, credentials.getUuid(), partnerAlias))
                .param("code", code)
                .param("source", source)
                .executePost()
                .verify()
                .getBody();
        // path() never returns null: a body without an equipment field gives a missing node whose
        // asText() is empty text, so the caller gets that rather than an exception.
        return mapper.readTree(body).path("equipment").asText();
    }
}
