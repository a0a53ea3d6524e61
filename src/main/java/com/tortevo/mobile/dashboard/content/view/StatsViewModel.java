/*
 * An immutable value that a stats tile binds to. Callers set fields on a Builder through chained
 * calls, and build() copies them once into the final model.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.support.annotation.Nullable;

/**
 * What a stats tile shows under its title: the stats text and an additional line, each with its
 * visibility. Unset texts are null and unset flags false.
 */
public final class StatsViewModel {

    @Nullable
    private final String statsText;
    /**
     * Visibility is stored apart from the text and is not derived from it, so the binder must read
     * both.
     */
    private final boolean areStatsVisible;
    @Nullable
    private final String additionalText;
    private final boolean isAdditionalTextVisible;

    /**
     * Copies the builder's current values, so changing the builder afterwards does not alter a
     * model already built.
     */
    private StatsViewModel(Builder builder) {
        statsText = builder.statsText;
        areStatsVisible = builder.areStatsVisible;
        additionalText = builder.additionalText;
        isAdditionalTextVisible = builder.isAdditionalTextVisible;
    }

    @Nullable
    public String statsText() {
        return statsText;
    }

    public boolean areStatsVisible() {
        return areStatsVisible;
    }

    @Nullable
    public String additionalText() {
        return additionalText;
    }

    public boolean isAdditionalTextVisible() {
        return isAdditionalTextVisible;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * A builder can be reused, since each build() takes a snapshot. For example, build, then set
     * statsText to "5", then build again gives two models that differ only in statsText.
     */
    public static final class Builder {
        private String statsText;
        private boolean areStatsVisible;
        private String additionalText;
        private boolean isAdditionalTextVisible;

        public Builder statsText(@Nullable String statsText) {
            this.statsText = statsText;
            return this;
        }

        public Builder areStatsVisible(boolean areStatsVisible) {
            this.areStatsVisible = areStatsVisible;
            return this;
        }

        public Builder additionalText(@Nullable String additionalText) {
            this.additionalText = additionalText;
            return this;
        }

        public Builder isAdditionalTextVisible(boolean isAdditionalTextVisible) {
            this.isAdditionalTextVisible = isAdditionalTextVisible;
            return this;
        }

        public StatsViewModel build() {
            return new StatsViewModel(this);
        }
    }
}
