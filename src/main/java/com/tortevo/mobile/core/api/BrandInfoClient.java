package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The brand's description endpoints; its API interface and calls come with the training feature.
 */
public class BrandInfoClient {
    public BrandInfoClient(@Nullable UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
    }
}
