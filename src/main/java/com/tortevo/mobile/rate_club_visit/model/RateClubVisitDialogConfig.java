package com.tortevo.mobile.rate_club_visit.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the rate-club-visit prompt was last shown (ms), so that it is not shown again for the same
 * visit.
 */
public final class RateClubVisitDialogConfig {
    private final long lastShownTime;

    @JsonCreator
    public RateClubVisitDialogConfig(@JsonProperty("lastShownTime") long lastShownTime) {
        this.lastShownTime = lastShownTime;
    }

    @JsonProperty("lastShownTime")
    public long lastShownTime() {
        return lastShownTime;
    }
}
