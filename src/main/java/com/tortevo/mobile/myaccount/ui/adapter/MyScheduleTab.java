/*
 * Immutable description of one My Schedule tab, made only through Builder. build refuses a tab
 * without a fragment. A title left unset stays 0, and an analytics event left unset stays null.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.support.annotation.StringRes;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * One tab of My Schedule: its title, the event sent when it is shown, and its fragment.
 */
public class MyScheduleTab {

    private final int titleResId;
    private final AnalyticsEvent analyticsEvent;
    private final Fragment fragment;

    /**
     * Copies the builder's values, so setter calls on the builder after build do not change the
     * tab already built.
     */
    private MyScheduleTab(Builder builder) {
        titleResId = builder.titleResId;
        analyticsEvent = builder.analyticsEvent;
        fragment = builder.fragment;
    }

    public static Builder builder() {
        return new Builder();
    }

    @StringRes
    public int titleResId() {
        return titleResId;
    }

    public AnalyticsEvent analyticsEvent() {
        return analyticsEvent;
    }

    public Fragment fragment() {
        return fragment;
    }

    /**
     * Each setter returns the builder for chaining; a repeated call overwrites the earlier value.
     */
    public static class Builder {
        private int titleResId;
        private AnalyticsEvent analyticsEvent;
        private Fragment fragment;

        public Builder titleResId(@StringRes int titleResId) {
            this.titleResId = titleResId;
            return this;
        }

        public Builder analyticsEvent(AnalyticsEvent analyticsEvent) {
            this.analyticsEvent = analyticsEvent;
            return this;
        }

        public Builder fragment(Fragment fragment) {
            this.fragment = fragment;
            return this;
        }

        public MyScheduleTab build() {
            // Only the fragment is required; this is the one check build makes.
            if (fragment == null) {
                throw new IllegalStateException("Missing fragment");
            }
            return new MyScheduleTab(this);
        }
    }
}
