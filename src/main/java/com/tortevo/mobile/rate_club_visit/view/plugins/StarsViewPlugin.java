/*
 * Wraps the rating bar so that ratings the member sets are rounded and reported, while ratings set
 * from code are shown silently.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.view.View;
import android.widget.RatingBar;

import com.tortevo.mobile.R;

public class StarsViewPlugin implements IStarsViewPlugin {
    private RatingBar ratingBar;
    /**
     * True only during displayRate, so the change callback that setRating triggers is not reported
     * as a pick.
     */
    private boolean displaying;

    @Override
    public void bindView(View root, final OnRateChangedListener listener) {
        ratingBar = (RatingBar) root.findViewById(R.id.rate_club_visit_stars);
        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar bar, float rating, boolean fromUser) {
                if (!displaying) {
                    // Rounds a fractional value to whole stars; for example, 3.5 becomes 4.
                    listener.onRateChanged(Math.round(rating));
                }
            }
        });
    }

    @Override
    public void displayRate(int rate) {
        // Before bindView there is no bar, and the rating is dropped.
        if (ratingBar != null) {
            displaying = true;
            ratingBar.setRating(rate);
            displaying = false;
        }
    }
}
