package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.util.IdentityProvider;

/**
 * The brand's move from the classic sign-in to the standardized one: the identity provider of the
 * new flow, and whether members see the screen that explains the move. Missing keys give the
 * builder's defaults (DEFAULT provider, no screen).
 */
public class MigrateStandardizedFlowConfig implements IStandardizedFlowConfig {

    @JsonProperty("identityProvider")
    private IdentityProvider identityProvider = IdentityProvider.DEFAULT;

    @JsonProperty("showMigrationScreen")
    private boolean showMigrationScreen;

    @NonNull
    @Override
    public IdentityProvider identityProvider() {
        return identityProvider;
    }

    public boolean showMigrationScreen() {
        return showMigrationScreen;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final MigrateStandardizedFlowConfig config = new MigrateStandardizedFlowConfig();

        public MigrateStandardizedFlowConfig build() {
            return config;
        }
    }
}
