package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import android.support.annotation.NonNull;

/**
 * The screen over which the rating request may open; it shows nothing of its own.
 */
public class AppRatingScreenView {

    @NonNull
    private final Activity activity;

    public AppRatingScreenView(@NonNull Activity activity) {
        this.activity = activity;
    }

    @NonNull
    public Activity getActivity() {
        return activity;
    }
}
