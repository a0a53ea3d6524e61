package com.tortevo.mobile.dynamic_features.model;

/**
 * Signing in on the brand's web page: the feature's title and icon.
 */
public class SignInWebConfig extends BaseFeatureConfig {

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Gives the config of a brand that sets nothing for the feature.
     */
    public static class Builder {
        public SignInWebConfig build() {
            return new SignInWebConfig();
        }
    }
}
