/*
 * Immutable view model made through its Builder. Each setter stores a value and returns the
 * builder for chaining, and build copies the values into a new FeedbackVM. When a setter is never
 * called, title and hint are empty strings, rate is 0, displayReasons is false and reasons is
 * null.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * The feedback screen: the stars, the title and hint for the rating, and for a poor one the reasons
 * picked.
 */
public final class FeedbackVM {
    private final int rate;
    @NonNull
    private final String titleMessage;
    @NonNull
    private final String hintMessage;
    /**
     * Set separately from reasons, so a model can carry a reasons string that is not shown, or
     * show reasons while holding null.
     */
    private final boolean displayReasons;
    /**
     * Null unless the builder's reasons was given a value.
     */
    @Nullable
    private final String reasons;

    private FeedbackVM(Builder b) {
        rate = b.rate;
        titleMessage = b.titleMessage;
        hintMessage = b.hintMessage;
        displayReasons = b.displayReasons;
        reasons = b.reasons;
    }

    public int rate() { return rate; }
    @NonNull public String titleMessage() { return titleMessage; }
    @NonNull public String hintMessage() { return hintMessage; }
    public boolean displayReasons() { return displayReasons; }
    @Nullable public String reasons() { return reasons; }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int rate;
        private String titleMessage = "";
        private String hintMessage = "";
        private boolean displayReasons;
        private String reasons;

        public Builder rate(int rate) { this.rate = rate; return this; }
        public Builder titleMessage(@NonNull String titleMessage) { this.titleMessage = titleMessage; return this; }
        public Builder hintMessage(@NonNull String hintMessage) { this.hintMessage = hintMessage; return this; }
        public Builder displayReasons(boolean displayReasons) { this.displayReasons = displayReasons; return this; }
        public Builder reasons(@Nullable String reasons) { this.reasons = reasons; return this; }

        /**
         * Each build makes a new model from the builder's current values, so setting values after
         * a build does not change models already built.
         */
        public FeedbackVM build() {
            return new FeedbackVM(this);
        }
    }
}
