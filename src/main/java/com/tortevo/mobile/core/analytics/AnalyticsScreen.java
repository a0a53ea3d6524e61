package com.tortevo.mobile.core.analytics;

import android.support.annotation.Nullable;

/**
 * A screen that is reported to analytics under its own name when it is shown.
 */
public interface AnalyticsScreen {

    /**
     * @return the name to report, or null / empty to report no screen view
     */
    @Nullable
    String getAnalyticsScreenName();
}
