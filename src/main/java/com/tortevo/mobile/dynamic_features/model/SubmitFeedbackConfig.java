/*
 * Holds the support screen's settings read from the server: the FAQ page address, whether its
 * button is hidden, and the shared feature settings flattened into the same JSON object.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * The support screen: where the FAQ page is and whether its button is hidden.
 */
public class SubmitFeedbackConfig {

    @Nullable
    @JsonProperty("faqUrl")
    private String faqUrl;

    /**
     * Stays false when the server sends no faqButtonHidden key, so the button shows by default.
     */
    @JsonProperty("faqButtonHidden")
    private boolean faqButtonHidden = false;

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    private FeatureConfig featureConfig;

    @Nullable
    public String faqUrl() {
        return faqUrl;
    }

    public boolean faqButtonHidden() {
        return faqButtonHidden;
    }

    @Nullable
    public FeatureConfig featureConfig() {
        return featureConfig;
    }
}
