/*
 * Contract for a launchable feature entry: display type, title resource, analytics action and
 * launch intent.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.Intent;

public interface FeatureItem {
	Features.DisplayingType getDisplayingType();

	int getTitleResId();

	String getAnalyticsAction();

	Intent getLaunchActivityIntent(Context context);
}
