package com.tortevo.mobile.dashboard.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's last club check-in as the server knows it, in UTC milliseconds (0 when there is
 * none). Stored per member as JSON.
 */
public final class LastCheckinTimeConfig {

    private static final String FIELD_CHECKIN_TIME_UTC = "checkinTimeUtc";

    @JsonProperty(FIELD_CHECKIN_TIME_UTC)
    private final long checkinTimeUtc;

    @JsonCreator
    public LastCheckinTimeConfig(@JsonProperty(FIELD_CHECKIN_TIME_UTC) long checkinTimeUtc) {
        this.checkinTimeUtc = checkinTimeUtc;
    }

    public long checkinTimeUtc() {
        return checkinTimeUtc;
    }
}
