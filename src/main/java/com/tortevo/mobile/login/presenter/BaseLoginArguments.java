/*
 * Holds what a sign-in or sign-up screen needs beyond the flow itself, filled once through the
 * nested Builder. Every field starts at null or false and stays so if its setter is not called,
 * and the getters return the stored values as they are. build() returns the very object the
 * setters wrote into, so a Builder used after build() still changes that result, and calling
 * build() twice yields the same instance.
 */
package com.tortevo.mobile.login.presenter;

import android.support.annotation.Nullable;

/**
 * What a sign-in or sign-up screen was opened with (AuthenticationIntentUtils.from reads it from
 * the intent): the feature to go to afterwards and the values to fill in.
 */
public class BaseLoginArguments {
    /**
     * Handed on to the feature opened after sign-in; null when none was set.
     */
    private FeatureArguments featureArguments;
    private String featureName;
    /**
     * ABCLoginPresenter reads this as the login that its form is filled with.
     */
    private String lastUsedXid;
    private String preFilledEmail;
    private boolean fromLockedFeature;
    private boolean fromLookup;
    private boolean mustPickHomeClub;
    private String preFilledFirstName;
    private String preFilledLastName;
    private String headerText;

    @Nullable
    public FeatureArguments getFeatureArguments() {
        return featureArguments;
    }

    @Nullable
    public String getFeatureName() {
        return featureName;
    }

    @Nullable
    public String getLastUsedXid() {
        return lastUsedXid;
    }

    @Nullable
    public String getPreFilledEmail() {
        return preFilledEmail;
    }

    public boolean isFromLockedFeature() {
        return fromLockedFeature;
    }

    public boolean isFromLookup() {
        return fromLookup;
    }

    public boolean isMustPickHomeClub() {
        return mustPickHomeClub;
    }

    @Nullable
    public String getPreFilledFirstName() {
        return preFilledFirstName;
    }

    @Nullable
    public String getPreFilledLastName() {
        return preFilledLastName;
    }

    @Nullable
    public String getHeaderText() {
        return headerText;
    }

    /**
     * Fields can only be set through the Builder, since they are private and this class has no
     * setters.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        /**
         * There is one instance per Builder, created before any setter runs, so a Builder with no
         * setters called still builds an object of nulls and falses.
         */
        private final BaseLoginArguments arguments = new BaseLoginArguments();

        public Builder setFeatureArguments(@Nullable FeatureArguments featureArguments) {
            arguments.featureArguments = featureArguments;
            return this;
        }

        public Builder setFeatureName(@Nullable String featureName) {
            arguments.featureName = featureName;
            return this;
        }

        public Builder setLastUsedXid(@Nullable String lastUsedXid) {
            arguments.lastUsedXid = lastUsedXid;
            return this;
        }

        public Builder setPreFilledEmail(@Nullable String preFilledEmail) {
            arguments.preFilledEmail = preFilledEmail;
            return this;
        }

        public Builder setFromLockedFeature(boolean fromLockedFeature) {
            arguments.fromLockedFeature = fromLockedFeature;
            return this;
        }

        public Builder setFromLookup(boolean fromLookup) {
            arguments.fromLookup = fromLookup;
            return this;
        }

        public Builder setMustPickHomeClub(boolean mustPickHomeClub) {
            arguments.mustPickHomeClub = mustPickHomeClub;
            return this;
        }

        public Builder setPreFilledFirstName(@Nullable String preFilledFirstName) {
            arguments.preFilledFirstName = preFilledFirstName;
            return this;
        }

        public Builder setPreFilledLastName(@Nullable String preFilledLastName) {
            arguments.preFilledLastName = preFilledLastName;
            return this;
        }

        public Builder setHeaderText(@Nullable String headerText) {
            arguments.headerText = headerText;
            return this;
        }

        /**
         * No copy and no checks: the returned object is the one this Builder keeps writing into.
         */
        public BaseLoginArguments build() {
            return arguments;
        }
    }
}
