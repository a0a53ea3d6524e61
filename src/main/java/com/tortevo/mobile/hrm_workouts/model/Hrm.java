/*
 * Holds heart-rate zone data: a list of labelled zones with min, max and duration values, plus a
 * target heart rate. It moves this data to and from a single database column as JSON.
 * toContentValues serializes the whole object with Jackson into the heart_rate_zones column.
 * fromCursor reads that same column back through the builder named in @JsonDeserialize. The JSON
 * keys therefore come from the @JsonProperty names on both the accessors and the builder setters.
 */
package com.tortevo.mobile.hrm_workouts.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.List;

import timber.log.Timber;

@AutoValue
@JsonDeserialize(builder = AutoValue_Hrm.Builder.class)
public abstract class Hrm {

    private static final String ZONES = "zones";
    private static final String TARGET_HEART_RATE = "targetHeartRate";

    @JsonProperty(ZONES)
    public abstract List<Zone> zones();

    @JsonProperty(TARGET_HEART_RATE)
    public abstract int targetHeartRate();

    @Nullable
    public static Hrm fromCursor(Cursor cursor) {
        Hrm hrm = null;
        ObjectMapper objectMapper = new ObjectMapper();
        // Unknown keys are skipped, so JSON such as {"targetHeartRate":150,"zones":[],"note":1}
        // still yields an Hrm with target 150 and no zones.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        String json = CursorUtils.getString(cursor, "heart_rate_zones");
        try {
            hrm = objectMapper.readValue(json, Hrm.class);
        } catch (Exception e) {
            Timber.e("Could not convert ContentValues to HRM: %s", e.getMessage());
        }
        return hrm;
    }

    @Nullable
    public ContentValues toContentValues() {
        ObjectMapper objectMapper = new ObjectMapper();
        ContentValues contentValues = new ContentValues();
        String json = null;
        try {
            json = objectMapper.writeValueAsString(this);
        } catch (Exception e) {
            Timber.e("Could not convert HRM to ContentValues: %s", e.getMessage());
        }
        contentValues.put("heart_rate_zones", json);
        return contentValues;
    }

    @AutoValue
    @JsonDeserialize(builder = AutoValue_Hrm_Zone.Builder.class)
    public static abstract class Zone {

        private static final String LABEL = "label";
        private static final String MIN = "min";
        private static final String MAX = "max";
        private static final String DURATION = "duration";

        @NonNull
        public static Builder builder() {
            return new AutoValue_Hrm_Zone.Builder();
        }

        @JsonProperty(LABEL)
        public abstract String label();

        @JsonProperty(MIN)
        public abstract int min();

        @JsonProperty(MAX)
        public abstract int max();

        @JsonProperty(DURATION)
        public abstract int duration();

        @AutoValue.Builder
        public static abstract class Builder {

            /**
             * Annotating the builder setters lets Jackson map each JSON key to a setter. A key
             * missing from the JSON leaves that property unset, which AutoValue's build rejects,
             * and fromCursor then returns null.
             */
            @JsonProperty(LABEL)
            public abstract Builder label(String s);

            @JsonProperty(MIN)
            public abstract Builder min(int s);

            @JsonProperty(MAX)
            public abstract Builder max(int s);

            @JsonProperty(DURATION)
            public abstract Builder duration(int s);

            public abstract Zone build();
        }

    }

    @NonNull
    public static Builder builder() {
        return new AutoValue_Hrm.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        @JsonProperty(ZONES)
        public abstract Builder zones(List<Zone> s);

        @JsonProperty(TARGET_HEART_RATE)
        public abstract Builder targetHeartRate(int s);

        public abstract Hrm build();
    }
}
