/*
 * Reads the chain's config, the member's feature configs and the app's minimum Android version
 * from the server. Each public method builds a path with TortevoUrl.withPathParameters, fetches it
 * through the private get() helper, and parses the JSON body with the injected mapper. Only
 * getMinimumAppVersion builds its path without reading any field of the nullable credentials.
 */
package com.tortevo.mobile.core.api;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

import java.io.IOException;

/**
 * The dashboard, menu and app-tour layout of the member's chain, the member's feature configs, and the
 * app's minimum version, which is asked before sign-in too, so the credentials may be absent.
 */
public class ConfigClient implements ConfigApi {
    /**
     * PATH_CONFIG takes the chain uuid and PATH_FEATURES_CONFIG takes the member uuid;
     * PATH_MINIMUM_VERSION has no slot and is passed without parameters.
     */
    private static final String PATH_CONFIG = "/np/company/%s/config";
    private static final String PATH_FEATURES_CONFIG = "/np/exerciser/%s/features-config";
    private static final String PATH_MINIMUM_VERSION = "/np/app/android/minimum-version";

    @Nullable
    private final UserCredentials credentials;
    private final ObjectMapper mapper;

    public ConfigClient(@Nullable UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper) {
        this.credentials = credentials;
        this.mapper = mapper;
    }

    @Override
    public Config getConfig() throws IOException, TortevoException {
        // Needs non-null credentials, because the chain uuid read from them fills the path.
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_CONFIG, credentials.getChainUuid())), Config.class);
    }

    @Override
    public UserFeatureConfigs getFeaturesConfig() throws IOException, TortevoException {
        // Needs non-null credentials for the member uuid; the whole body maps onto
        // UserFeatureConfigs.
        return mapper.readValue(get(TortevoUrl.withPathParameters(PATH_FEATURES_CONFIG, credentials.getUuid())),
                UserFeatureConfigs.class);
    }

    @Override
    public int getMinimumAppVersion() throws IOException, TortevoException {
        // path() returns a missing node instead of null when the key is absent, and asInt() turns
        // that node into 0; for example, {"minimumVersion": 42} gives 42, while {} gives 0.
        return mapper.readTree(get(TortevoUrl.withPathParameters(PATH_MINIMUM_VERSION))).path("minimumVersion").asInt();
    }

    /**
     * Shared GET for the three reads: it asks for JSON, attaches the credentials even when they
     * are null, lets verify() check the response, and returns the raw body for the caller to
     * parse.
     */
    private String get(String url) throws IOException, TortevoException {
        return new Call()
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
    }
}
