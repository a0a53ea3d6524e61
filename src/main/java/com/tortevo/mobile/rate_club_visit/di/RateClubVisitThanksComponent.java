package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitThanksActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addRateClubVisitThanksComponent; DaggerTortevoComponent.ActivityComponentImpl.RateClubVisitThanksComponentImpl implements it.
 */
@Subcomponent(modules = RateClubVisitThanksModule.class)
public interface RateClubVisitThanksComponent {
    void inject(RateClubVisitThanksActivity activity);
}
