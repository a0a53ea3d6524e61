package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

/**
 * Rating a club visit: the prompt's titles, the reasons offered, and how many minutes after a check-in (barcode shown or dashboard opened) the prompt may come.
 */
public class RateClubVisitFeatureConfig {

    @Nullable
    @JsonProperty("titles")
    private RateClubVisitTitles titles;

    @JsonProperty("reasons")
    private java.util.List<String> reasons = new java.util.ArrayList<>();

    @JsonProperty("displayPeriodWithBarcode")
    private long displayPeriodWithBarcode = 120;

    @JsonProperty("displayPeriodWithoutBarcode")
    private long displayPeriodWithoutBarcode = 120;

    @Nullable
    @JsonUnwrapped
    @JsonProperty("commonFeaturePreference")
    private FeatureConfig featureConfig;

    @Nullable
    public RateClubVisitTitles titles() {
        return titles;
    }

    public java.util.List<String> reasons() {
        return reasons;
    }

    public long displayPeriodWithBarcode() {
        return displayPeriodWithBarcode;
    }

    public long displayPeriodWithoutBarcode() {
        return displayPeriodWithoutBarcode;
    }

    @Nullable
    public FeatureConfig featureConfig() {
        return featureConfig;
    }
}
