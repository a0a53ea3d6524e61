package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The member's referral endpoints; the referral features add their calls here, built on Call.
 */
public class ReferralClient implements ReferralApi {
    public ReferralClient(@Nullable UserCredentials credentials, ObjectMapper mapper) {
    }
}
