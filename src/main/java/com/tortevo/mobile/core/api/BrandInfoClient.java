package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

/**
 * The brand's description (addressed by the member's chain) and the training requests (by the member).
 */
public class BrandInfoClient implements BrandInfoApi {
    static final String PATH_BRAND_DESCRIPTION = "/np/company/%s/brand-description";
    static final String PATH_TRAINER_REQUEST = "/np/exerciser/%s/training-requests";
    static final String PATH_FITNESS_ASSESSMENT = "/np/exerciser/%s/fitness-assessments";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public BrandInfoClient(@Nullable UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
        this.credentials = Preconditions.checkNotNull(credentials);
        this.mapper = mapper;
    }

    @Override
    public BrandDescription getBrandDescription() throws TortevoException, IOException {
        String body = new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BRAND_DESCRIPTION, credentials.getChainUuid()))
                .executeGet().verify().getBody();
        return mapper.readValue(body, BrandDescription.class);
    }

    @Override
    public void requestTrainer(String type, String phone, String comments) throws TortevoException, IOException {
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TRAINER_REQUEST, credentials.getUuid()))
                .param("type", type)
                .param("phone", phone)
                .param("comments", comments)
                .executePost().verify();
    }

    @Override
    public void requestFitnessAssessment(String phone, String comments) throws TortevoException, IOException {
        new Call().acceptJson().credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FITNESS_ASSESSMENT, credentials.getUuid()))
                .param("phone", phone)
                .param("comments", comments)
                .executePost().verify();
    }
}
