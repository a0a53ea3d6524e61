/*
 * Ten non-null text strings for a club visit rating flow: a main title, a reasons title, and
 * positive and negative variants of feedback titles, feedback hints, thank-you titles and
 * thank-you subtitles. Jackson fills them through the generated builder, whose constructor presets
 * each one to an empty string so that keys missing from the JSON leave empty text rather than
 * failing build().
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitTitles.Builder.class)
public abstract class RateClubVisitTitles {
    /**
     * Public key names, each shared by a getter and its builder setter so the same string drives
     * both reading and writing.
     */
    public static final String FIELD_MAIN = "main";
    public static final String FIELD_REASONS = "reasons";
    public static final String FIELD_FEEDBACK_POSITIVE = "feedbackPositive";
    public static final String FIELD_FEEDBACK_NEGATIVE = "feedbackNegative";
    public static final String FIELD_FEEDBACK_POSITIVE_HINT = "feedbackPositiveHint";
    public static final String FIELD_FEEDBACK_NEGATIVE_HINT = "feedbackNegativeHint";
    public static final String FIELD_THANK_YOU_POSITIVE = "thankYouPositive";
    public static final String FIELD_THANK_YOU_NEGATIVE = "thankYouNegative";
    /**
     * The key places Subtitle before the sign, e.g. thankYouSubtitlePositive, unlike the constant
     * name; the getter follows the key.
     */
    public static final String FIELD_THANK_YOU_POSITIVE_SUBTITLE = "thankYouSubtitlePositive";
    public static final String FIELD_THANK_YOU_NEGATIVE_SUBTITLE = "thankYouSubtitleNegative";

    @NonNull
    public static Builder builder() {
        return new AutoValue_RateClubVisitTitles.Builder();
    }

    /**
     * Never null: the builder defaults it to "" and AutoValue's setter rejects a null value.
     */
    @NonNull
    @JsonProperty(FIELD_MAIN)
    public abstract String main();

    @NonNull
    @JsonProperty(FIELD_REASONS)
    public abstract String reasons();

    @NonNull
    @JsonProperty(FIELD_FEEDBACK_POSITIVE)
    public abstract String feedbackPositive();

    @NonNull
    @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
    public abstract String feedbackNegative();

    @NonNull
    @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
    public abstract String feedbackPositiveHint();

    @NonNull
    @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
    public abstract String feedbackNegativeHint();

    @NonNull
    @JsonProperty(FIELD_THANK_YOU_POSITIVE)
    public abstract String thankYouPositive();

    @NonNull
    @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
    public abstract String thankYouNegative();

    @NonNull
    @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
    public abstract String thankYouSubtitlePositive();

    @NonNull
    @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
    public abstract String thankYouSubtitleNegative();

    @AutoValue.Builder
    public static abstract class Builder {
        /**
         * Every property starts as "", because AutoValue's build() throws for any non-nullable
         * property left unset; a partial JSON object such as {"main":"Rate"} then builds with the
         * other nine titles empty.
         */
        public Builder() {
            main("");
            reasons("");
            feedbackPositive("");
            feedbackNegative("");
            feedbackPositiveHint("");
            feedbackNegativeHint("");
            thankYouPositive("");
            thankYouNegative("");
            thankYouSubtitlePositive("");
            thankYouSubtitleNegative("");
        }

        /**
         * An explicit JSON null for any of these keys reaches the setter, where AutoValue throws
         * NullPointerException, so the empty default only covers absent keys.
         */
        @NonNull
        @JsonProperty(FIELD_MAIN)
        public abstract Builder main(@NonNull String main);

        @NonNull
        @JsonProperty(FIELD_REASONS)
        public abstract Builder reasons(@NonNull String reasons);

        @NonNull
        @JsonProperty(FIELD_FEEDBACK_POSITIVE)
        public abstract Builder feedbackPositive(@NonNull String feedbackPositive);

        @NonNull
        @JsonProperty(FIELD_FEEDBACK_NEGATIVE)
        public abstract Builder feedbackNegative(@NonNull String feedbackNegative);

        @NonNull
        @JsonProperty(FIELD_FEEDBACK_POSITIVE_HINT)
        public abstract Builder feedbackPositiveHint(@NonNull String feedbackPositiveHint);

        @NonNull
        @JsonProperty(FIELD_FEEDBACK_NEGATIVE_HINT)
        public abstract Builder feedbackNegativeHint(@NonNull String feedbackNegativeHint);

        @NonNull
        @JsonProperty(FIELD_THANK_YOU_POSITIVE)
        public abstract Builder thankYouPositive(@NonNull String thankYouPositive);

        @NonNull
        @JsonProperty(FIELD_THANK_YOU_NEGATIVE)
        public abstract Builder thankYouNegative(@NonNull String thankYouNegative);

        @NonNull
        @JsonProperty(FIELD_THANK_YOU_POSITIVE_SUBTITLE)
        public abstract Builder thankYouSubtitlePositive(@NonNull String thankYouSubtitlePositive);

        @NonNull
        @JsonProperty(FIELD_THANK_YOU_NEGATIVE_SUBTITLE)
        public abstract Builder thankYouSubtitleNegative(@NonNull String thankYouSubtitleNegative);

        /**
         * With all ten constructor defaults in place and null rejected by the setters, the
         * required-property check in build() always passes.
         */
        @NonNull
        public abstract RateClubVisitTitles build();
    }
}
