/*
 * Wraps an Android Bundle with typed, chainable setters and matching getters for the extras passed
 * to an authentication screen. from() either adopts the caller's Bundle or creates an empty one.
 * Every setter writes straight into that same instance, so the caller's Bundle changes too, and
 * getBundle hands back the live object rather than a copy. Getters supply defaults for absent
 * keys: null for strings, false for booleans and SCENARIO_NOT_SPECIFIED for the navigation
 * scenario. The class serves both ends: build extras for an Intent, then wrap the received extras
 * to read them back.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.register.NavigationScenario;

/**
 * This is simple utility class for configuring start activity bundle for user authentication.
 * Create this class instance from the key-value bundle, configure and use as the activity Intent bundle.
 */
public class AuthenticationBundleConfigurator {
    public static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    private static final String EXTRA_LAST_USED_XID = "EXTRA_LAST_USED_XID";
    public static final String EXTRA_PREFILLED_TEXT = "EXTRA_PREFILLED_TEXT";
    private static final String EXTRA_NFC_MESSAGE = "EXTRA_NFC_MESSAGE";
    private static final String EXTRA_IS_FROM_LOCKED_FEATURE = "EXTRA_IS_FROM_LOCKED_FEATURE";
    private static final String EXTRA_MUST_PICK_HOME_CLUB = "EXTRA_MUST_PICK_HOME_CLUB";
    private static final String EXTRA_FROM_LOOKUP_BY_EMAIL = "EXTRA_FROM_LOOKUP_BY_EMAIL";
    private static final String EXTRA_NAVIGATION_SCENARIO = "EXTRA_NAVIGATION_SCENARIO";
    public static final String EXTRA_HEADER_TEXT = "EXTRA_HEADER_TEXT";
    public static final String EXTRA_FIRST_NAME = "EXTRA_FIRST_NAME";
    public static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";

    Bundle bundle;

    private AuthenticationBundleConfigurator(@NonNull Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Example: from(getIntent().getExtras()) on a launch with no extras gets null and works on a
     * fresh empty Bundle, so every getter returns its default instead of failing.
     */
    public static AuthenticationBundleConfigurator from(@Nullable Bundle bundle) {
        return new AuthenticationBundleConfigurator(bundle == null ? new Bundle() : bundle);
    }

    public static AuthenticationBundleConfigurator newIntance() {
        return from(null);
    }

    /**
     * Passing null stores an explicit null mapping; getFeatureName then returns null just as it
     * would for a missing key.
     */
    public AuthenticationBundleConfigurator setFeatureName(@Nullable String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    @Nullable
    public String getFeatureName() {
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    public AuthenticationBundleConfigurator setLastUsedXid(@Nullable String lastUsedXid) {
        bundle.putString(EXTRA_LAST_USED_XID, lastUsedXid);
        return this;
    }

    @Nullable
    public String getLastUsedXid() {
        return bundle.getString(EXTRA_LAST_USED_XID);
    }

    public AuthenticationBundleConfigurator setPrefilledText(@Nullable String prefilledText) {
        bundle.putString(EXTRA_PREFILLED_TEXT, prefilledText);
        return this;
    }

    @Nullable
    public String getPrefilledText() {
        return bundle.getString(EXTRA_PREFILLED_TEXT);
    }

    public AuthenticationBundleConfigurator setNfcMessage(@Nullable String nfcMessage) {
        bundle.putString(EXTRA_NFC_MESSAGE, nfcMessage);
        return this;
    }

    @Nullable
    public String getNfcMessage() {
        return bundle.getString(EXTRA_NFC_MESSAGE);
    }

    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean isFromLockedFeature) {
        bundle.putBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, isFromLockedFeature);
        return this;
    }

    public boolean isFromLockedFeature() {
        return bundle.getBoolean(EXTRA_IS_FROM_LOCKED_FEATURE, false);
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(EXTRA_MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    public boolean mustPickHomeClub() {
        return bundle.getBoolean(EXTRA_MUST_PICK_HOME_CLUB, false);
    }

    public AuthenticationBundleConfigurator setIsFromLookupByEmail(boolean isFromLookupByEmail) {
        bundle.putBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, isFromLookupByEmail);
        return this;
    }

    public boolean isFromLookupByEmail() {
        return bundle.getBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, false);
    }

    public AuthenticationBundleConfigurator setNavigationScenario(@Nullable NavigationScenario scenario) {
        // A null scenario leaves any earlier stored value in place instead of clearing it.
        if (scenario != null) {
            bundle.putInt(EXTRA_NAVIGATION_SCENARIO, scenario.ordinal());
        }
        return this;
    }

    public NavigationScenario getNavigationScenarion() {
        // The scenario is stored as its ordinal, so the enum's constant order must match between
        // writer and reader. Example: with no key, the default SCENARIO_NOT_SPECIFIED.ordinal()
        // indexes back to that constant, while a stored int outside 0 to values().length - 1
        // throws ArrayIndexOutOfBoundsException.
        return NavigationScenario.values()[bundle.getInt(EXTRA_NAVIGATION_SCENARIO, NavigationScenario.SCENARIO_NOT_SPECIFIED.ordinal())];
    }

    public AuthenticationBundleConfigurator setFlowType(int oauthFlow) {
        // Stored under an inline key with no constant or getter in this class, so a reader must
        // spell the string exactly the same.
        bundle.putInt("EXTRA_FLOW_TYPE", oauthFlow);
        return this;
    }

    public AuthenticationBundleConfigurator setHeaderText(String headerText) {
        bundle.putString(EXTRA_HEADER_TEXT, headerText);
        return this;
    }

    @Nullable
    public String getHeaderText() {
        return bundle.getString(EXTRA_HEADER_TEXT);
    }

    public AuthenticationBundleConfigurator setFirstName(String firstName) {
        bundle.putString(EXTRA_FIRST_NAME, firstName);
        return this;
    }

    @Nullable
    public String getFirstName() {
        return bundle.getString(EXTRA_FIRST_NAME);
    }

    public AuthenticationBundleConfigurator setLastName(String lastName) {
        bundle.putString(EXTRA_LAST_NAME, lastName);
        return this;
    }

    @Nullable
    public String getLastName() {
        return bundle.getString(EXTRA_LAST_NAME);
    }

    @NonNull
    public Bundle getBundle() {
        // This is the same instance the setters write to; setters called afterwards still change
        // what the caller holds.
        return bundle;
    }
}
