package com.tortevo.mobile.core.analytics.utils;

import dagger.internal.Factory;

/**
 * Each get() builds a new AnalyticsUtils; it has no dependencies.
 */
public enum AnalyticsUtils_Factory implements Factory<AnalyticsUtils> {
	INSTANCE;

	@Override public AnalyticsUtils get() {
		return new AnalyticsUtils();
	}

	public static Factory<AnalyticsUtils> create() {
		return INSTANCE;
	}
}
