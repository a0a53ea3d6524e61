package com.tortevo.mobile.rate_club_visit.model;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A member's rating of a club visit: the stars, the reasons picked for a poor visit and the text.
 * Passed from screen to screen in the intents.
 */
public final class ClubVisitFeedback implements Serializable {
    private final int rate;
    @NonNull
    private final ArrayList<String> reasons;
    @Nullable
    private final String feedback;

    public ClubVisitFeedback(int rate, @Nullable List<String> reasons, @Nullable String feedback) {
        this.rate = rate;
        this.reasons = reasons == null ? new ArrayList<String>() : new ArrayList<>(reasons);
        this.feedback = feedback;
    }

    public int rate() {
        return rate;
    }

    @NonNull
    public List<String> reasons() {
        return Collections.unmodifiableList(reasons);
    }

    @Nullable
    public String feedback() {
        return feedback;
    }
}
