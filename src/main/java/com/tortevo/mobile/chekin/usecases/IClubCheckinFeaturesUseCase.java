/*
 * Feature flags for club check-in, plus the nullable name of the transition app, for callers to
 * query.
 */
package com.tortevo.mobile.chekin.usecases;

import android.support.annotation.Nullable;

public interface IClubCheckinFeaturesUseCase {

	boolean isStandardCheckinEnabled();

	boolean isManualBarcodeEnabled();

	boolean isManualBarcodePreservationEnabled();

	@Nullable
	String getTransitionAppName();

	boolean isStandardCheckinDynamicBarcodeEnabled();
}
