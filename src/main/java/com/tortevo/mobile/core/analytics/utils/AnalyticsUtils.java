/*
 * Empty IAnalyticsUtils implementation, created through its injectable no-argument constructor.
 */
package com.tortevo.mobile.core.analytics.utils;

import javax.inject.Inject;

public class AnalyticsUtils implements IAnalyticsUtils {

    @Inject
    public AnalyticsUtils() {
    }
}
