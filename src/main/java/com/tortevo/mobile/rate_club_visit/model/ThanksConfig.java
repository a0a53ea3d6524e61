package com.tortevo.mobile.rate_club_visit.model;

import android.support.annotation.Nullable;

import java.io.Serializable;

/**
 * What the thank-you screen needs: whether the visit was rated well, the member's feedback text
 * (copied for the external review) and the club's review pages.
 */
public final class ThanksConfig implements Serializable {
    private final boolean positive;
    @Nullable
    private final String message;
    @Nullable
    private final String yelpMobileUrl;
    @Nullable
    private final String yelpWebUrl;

    public ThanksConfig(boolean positive, @Nullable String message, @Nullable String yelpMobileUrl, @Nullable String yelpWebUrl) {
        this.positive = positive;
        this.message = message;
        this.yelpMobileUrl = yelpMobileUrl;
        this.yelpWebUrl = yelpWebUrl;
    }

    public boolean positive() {
        return positive;
    }

    @Nullable
    public String message() {
        return message;
    }

    @Nullable
    public String yelpMobileUrl() {
        return yelpMobileUrl;
    }

    @Nullable
    public String yelpWebUrl() {
        return yelpWebUrl;
    }
}
