/*
 * Dagger factory singleton whose get builds a new BrandConfig on each call.
 */
package com.tortevo.mobile.core.util;

import dagger.internal.Factory;

public enum BrandConfig_Factory implements Factory<BrandConfig> {
	INSTANCE;

	@Override public BrandConfig get() {
		return new BrandConfig();
	}

	public static Factory<BrandConfig> create() {
		return INSTANCE;
	}
}
