/*
 * Dagger subcomponent for the reasons screen, joining the reasons module with the shared common
 * module under activity scope.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.rate_club_visit.RateClubVisitReasonsActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addRateClubVisitNegativeComponent();
 * DaggerTortevoComponent.RateClubVisitReasonsComponentImpl implements it.
 */
@Subcomponent(modules = {RateClubVisitReasonsModule.class, RateClubVisitCommonModule.class})
@ActivityScope
public interface RateClubVisitReasonsComponent {
    // Fills the activity's @Inject members from this graph.
    void inject(RateClubVisitReasonsActivity activity);
}
