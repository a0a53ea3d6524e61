/*
 * Lets callers show or hide the empty-features dialog, passing the support email it displays.
 */
package com.tortevo.mobile.dashboard.view;

import android.support.annotation.NonNull;

public interface IDashboardView {

    void showEmptyFeaturesDialog(@NonNull String supportEmail);

    void hideEmptyFeaturesDialog();
}
