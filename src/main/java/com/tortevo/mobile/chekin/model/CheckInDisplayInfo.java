package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * When the check-in barcode and the dashboard were last shown to the member (ms, 0 for never);
 * the rate-club-visit rules count a visit from these.
 */
public final class CheckInDisplayInfo {
    private final long checkInDisplayTime;
    private final long dashboardDisplayTime;

    @JsonCreator
    public CheckInDisplayInfo(@JsonProperty("checkInDisplayTime") long checkInDisplayTime,
                              @JsonProperty("dashboardDisplayTime") long dashboardDisplayTime) {
        this.checkInDisplayTime = checkInDisplayTime;
        this.dashboardDisplayTime = dashboardDisplayTime;
    }

    @JsonProperty("checkInDisplayTime")
    public long checkInDisplayTime() {
        return checkInDisplayTime;
    }

    @JsonProperty("dashboardDisplayTime")
    public long dashboardDisplayTime() {
        return dashboardDisplayTime;
    }
}
