package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addRateClubVisitComponent; DaggerTortevoComponent.ActivityComponentImpl.RateClubVisitComponentImpl implements it.
 */
@Subcomponent(modules = RateClubVisitModule.class)
public interface RateClubVisitComponent {
    void inject(RateClubVisitActivity activity);
}
