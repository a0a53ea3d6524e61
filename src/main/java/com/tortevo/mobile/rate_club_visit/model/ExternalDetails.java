package com.tortevo.mobile.rate_club_visit.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Where the visited club can be reviewed outside the app: its page in the review app and on the web.
 */
public final class ExternalDetails {
    @Nullable
    private final String yelpMobileUrl;
    @Nullable
    private final String yelpWebUrl;

    @JsonCreator
    public ExternalDetails(@JsonProperty("yelpMobileUrl") @Nullable String yelpMobileUrl,
                           @JsonProperty("yelpWebUrl") @Nullable String yelpWebUrl) {
        this.yelpMobileUrl = yelpMobileUrl;
        this.yelpWebUrl = yelpWebUrl;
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
