/*
 * Dagger subcomponent joining the feedback screen's module with the common module; inject fills
 * the feedback activity's injected members from both.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitFeedbackActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addRateClubVisitFeedbackComponent();
 * DaggerTortevoComponent.RateClubVisitFeedbackComponentImpl implements it.
 */
@Subcomponent(modules = {RateClubVisitFeedbackModule.class, RateClubVisitCommonModule.class})
public interface RateClubVisitFeedbackComponent {
    void inject(RateClubVisitFeedbackActivity activity);
}
