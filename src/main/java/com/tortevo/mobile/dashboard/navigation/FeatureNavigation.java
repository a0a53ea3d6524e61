/*
 * Declares navigation to a feature's screen, by feature object or by name, and to a locked-feature
 * screen by name.
 */
package com.tortevo.mobile.dashboard.navigation;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.util.FeatureItem;

public interface FeatureNavigation {
   boolean goToFeaturedActivity(@NonNull FeatureItem feature);
   boolean goToFeatureActivity(@NonNull String feature);
   void goToLockedFeatureActivity(@NonNull String featureName);
}
