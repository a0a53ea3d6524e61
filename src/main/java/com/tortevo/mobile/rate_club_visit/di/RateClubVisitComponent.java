/*
 * Dagger subcomponent joining the rating screen's module with the common module; inject fills the
 * activity's injected members from both.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addRateClubVisitComponent();
 * DaggerTortevoComponent.RateClubVisitComponentImpl implements it.
 */
@Subcomponent(modules = {RateClubVisitModule.class, RateClubVisitCommonModule.class})
public interface RateClubVisitComponent {
    void inject(RateClubVisitActivity activity);
}
