/*
 * Dagger subcomponent for the thank-you screen, built from the thanks module plus the common
 * module, with no scope annotation.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.rate_club_visit.RateClubVisitThanksActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addRateClubVisitThanksComponent();
 * DaggerTortevoComponent.RateClubVisitThanksComponentImpl implements it.
 */
@Subcomponent(modules = {RateClubVisitThanksModule.class, RateClubVisitCommonModule.class})
public interface RateClubVisitThanksComponent {
    // Fills the activity's @Inject fields.
    void inject(RateClubVisitThanksActivity activity);
}
