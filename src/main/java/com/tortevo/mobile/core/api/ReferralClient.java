/*
 * Fetches the member's referral messages: one GET to the referral-messages path with the session
 * header, with the body mapped by Jackson into ReferralDynamicMessages. The stored credentials
 * supply both the path uuid and the session.
 */
package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

/**
 * The member's referral endpoints, built on Call.
 */
public class ReferralClient implements ReferralApi {
    /**
     * Package-private rather than private, so code in the same package can reach the template.
     */
    static final String PATH_DYNAMIC_MESSAGES = "/np/exerciser/%s/referral-messages";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ReferralClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
        // Throws NullPointerException at construction when there are no credentials, despite the
        // nullable marker.
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public ReferralDynamicMessages getDynamicMessages() throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_DYNAMIC_MESSAGES, credentials.getUuid()))
                .executeGet().verify().getBody();
        // Jackson maps the whole body. A non-2xx response never reaches this line because verify()
        // throws first.
        return mapper.readValue(body, ReferralDynamicMessages.class);
    }
}
