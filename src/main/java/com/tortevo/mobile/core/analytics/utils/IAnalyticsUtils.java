package com.tortevo.mobile.core.analytics.utils;

/**
 * Helpers that tasks use together with the analytics tracker.
 */
public interface IAnalyticsUtils {
}
