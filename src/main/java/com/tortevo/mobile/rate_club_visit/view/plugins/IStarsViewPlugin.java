package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.view.View;

/**
 * The star rating bar that the rating screens share.
 */
public interface IStarsViewPlugin {

    /** Finds the stars in the screen's view and reports each rating the member picks. */
    void bindView(View root, OnRateChangedListener listener);

    /** Shows the rating without reporting it; 0 empties the stars. */
    void displayRate(int rate);

    interface OnRateChangedListener {
        void onRateChanged(int rate);
    }
}
