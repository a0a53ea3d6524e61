/*
 * Feeds each event key into the mutable statistics, which add one to that key's stored count. It
 * does no filtering itself; the tracker decides which events reach it.
 */
package com.tortevo.mobile.app_rating.processor;

import android.support.annotation.NonNull;

import com.tortevo.mobile.app_rating.usecases.IAppRatingMutableStatisticsUseCase;

/**
 * Stores each counted event in the member's statistics.
 */
public class AppRatingProcessor implements IAppRatingProcessor {

    @NonNull
    private final IAppRatingMutableStatisticsUseCase statistics;

    public AppRatingProcessor(@NonNull IAppRatingMutableStatisticsUseCase statistics) {
        this.statistics = statistics;
    }

    @Override
    public void onEvent(String eventKey) {
        statistics.incrementEventCount(eventKey);
    }
}
