package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitReasonsActivity;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addRateClubVisitNegativeComponent; DaggerTortevoComponent.ActivityComponentImpl.RateClubVisitReasonsComponentImpl implements it.
 */
@Subcomponent(modules = RateClubVisitReasonsModule.class)
@ActivityScope
public interface RateClubVisitReasonsComponent {
    void inject(RateClubVisitReasonsActivity activity);
}
