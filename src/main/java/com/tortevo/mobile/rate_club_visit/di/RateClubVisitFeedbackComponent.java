package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitFeedbackActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addRateClubVisitFeedbackComponent; DaggerTortevoComponent.ActivityComponentImpl.RateClubVisitFeedbackComponentImpl implements it.
 */
@Subcomponent(modules = RateClubVisitFeedbackModule.class)
public interface RateClubVisitFeedbackComponent {
    void inject(RateClubVisitFeedbackActivity activity);
}
