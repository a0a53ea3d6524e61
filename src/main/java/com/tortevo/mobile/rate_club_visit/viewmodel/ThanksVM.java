/*
 * Immutable thank-you model made through a chained Builder. Title and message default to empty
 * strings, and the button flag defaults to false when not set.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

import android.support.annotation.NonNull;

/**
 * The thank-you screen: title, message and whether the external review button shows.
 */
public final class ThanksVM {
    @NonNull
    private final String title;
    @NonNull
    private final String message;
    private final boolean shouldShowYelpButton;

    private ThanksVM(Builder b) {
        title = b.title;
        message = b.message;
        shouldShowYelpButton = b.shouldShowYelpButton;
    }

    @NonNull public String title() { return title; }
    @NonNull public String message() { return message; }
    public boolean shouldShowYelpButton() { return shouldShowYelpButton; }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String title = "";
        private String message = "";
        private boolean shouldShowYelpButton;

        public Builder title(@NonNull String title) { this.title = title; return this; }
        public Builder message(@NonNull String message) { this.message = message; return this; }
        public Builder shouldShowYelpButton(boolean show) { this.shouldShowYelpButton = show; return this; }

        /**
         * One builder can yield several models, because each build copies the current values into
         * a new ThanksVM.
         */
        public ThanksVM build() {
            return new ThanksVM(this);
        }
    }
}
