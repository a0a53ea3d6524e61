/*
 * Calls the server for brand information and member training requests, building one Call per
 * request. getBrandDescription fetches the description for the brand alias held in the app's
 * string resources and parses it into BrandDescription. requestTrainer and
 * requestFitnessAssessment post parameters for the member and read no response body. All three
 * attach the same nullable credentials.
 */
package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

/**
 * The brand's description (addressed by the app's brand, asked before sign-in too, so the credentials
 * may be absent) and the training requests (by the member).
 */
public class BrandInfoClient implements BrandInfoApi {
    /**
     * Each path has one %s slot, which TortevoUrl.withPathParameters fills with the brand alias or
     * the member uuid.
     */
    static final String PATH_BRAND_DESCRIPTION = "/np/company/%s/brand-description";
    static final String PATH_TRAINER_REQUEST = "/np/exerciser/%s/training-requests";
    static final String PATH_FITNESS_ASSESSMENT = "/np/exerciser/%s/fitness-assessments";

    @Nullable
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public BrandInfoClient(@Nullable UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public BrandDescription getBrandDescription() throws TortevoException, IOException {
        // The path value is the brand alias, read from R.string.brand_name_alias through the
        // application instance, so this URL does not depend on credentials.
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BRAND_DESCRIPTION,
                        TortevoApplication.getInstance().getString(R.string.brand_name_alias)))
                .executeGet().verify().getBody();
        // verify() runs before getBody(), so only a response that passes it is parsed; the
        // injected mapper's settings decide how fields that BrandDescription lacks are treated.
        return mapper.readValue(body, BrandDescription.class);
    }

    @Override
    public void requestTrainer(String type, String phone, String comments) throws TortevoException, IOException {
        // The member uuid for the path comes from credentials.getUuid(), so this call needs
        // non-null credentials; type, phone and comments are sent as request parameters.
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TRAINER_REQUEST, credentials.getUuid()))
                .param("type", type)
                .param("phone", phone)
                .param("comments", comments)
                .executePost().verify();
    }

    @Override
    public void requestFitnessAssessment(String phone, String comments) throws TortevoException, IOException {
        // Also needs non-null credentials for the uuid; only phone and comments are posted, and
        // the call counts as done once verify() returns without throwing.
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FITNESS_ASSESSMENT, credentials.getUuid()))
                .param("phone", phone)
                .param("comments", comments)
                .executePost().verify();
    }
}
