/*
 * Holds the brand description that Jackson reads from JSON, skipping properties it does not know.
 * Each property has a plain getter and setter, except the default measurement unit. That one is
 * stored as the raw string and read back as a MetricSet.
 */
package com.tortevo.mobile.training.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import java.util.ArrayList;
import java.util.List;

/**
 * The brand's description: its features and their settings, contacts and defaults.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BrandDescription {
    private String description;
    /**
     * Starts as an empty list, so it is not null when the property is missing from the JSON,
     * though the setter can still replace it.
     */
    private List<String> brandFeatureAvailable = new ArrayList<>();
    private BrandFeatureConfigs brandFeaturePreferences;
    private String supportEmail;
    private String loginFailureSupportEmail;
    private String chainAlias;
    private String defaultMeasurementUnit;
    private String mms;

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }
    public List<String> getBrandFeatureAvailable() { return brandFeatureAvailable; }
    public void setBrandFeatureAvailable(List<String> brandFeatureAvailable) { this.brandFeatureAvailable = brandFeatureAvailable; }
    public BrandFeatureConfigs getBrandFeaturePreferences() { return brandFeaturePreferences; }
    public void setBrandFeaturePreferences(BrandFeatureConfigs brandFeaturePreferences) { this.brandFeaturePreferences = brandFeaturePreferences; }
    public String getSupportEmail() { return supportEmail; }
    public void setSupportEmail(String supportEmail) { this.supportEmail = supportEmail; }
    public String getLoginFailureSupportEmail() { return loginFailureSupportEmail; }
    public void setLoginFailureSupportEmail(String loginFailureSupportEmail) { this.loginFailureSupportEmail = loginFailureSupportEmail; }
    public String getChainAlias() { return chainAlias; }
    public void setChainAlias(String chainAlias) { this.chainAlias = chainAlias; }
    /**
     * The JSON property binds to this raw string setter. The MetricSet getter below is marked to
     * be ignored, so Jackson does not take it as this property's getter.
     */
    @JsonProperty("defaultMeasurementUnit")
    public void setDefaultMeasurementUnit(String defaultMeasurementUnit) { this.defaultMeasurementUnit = defaultMeasurementUnit; }
    public String getMms() { return mms; }
    public void setMms(String mms) { this.mms = mms; }

    /** Null when the brand names none. */
    @JsonIgnore
    public MetricSet getDefaultMeasurementUnit() {
        // Converts on every call. A missing or null property gives null, and other strings go to
        // MetricSet.fromValue.
        return defaultMeasurementUnit == null ? null : MetricSet.fromValue(defaultMeasurementUnit);
    }
}
