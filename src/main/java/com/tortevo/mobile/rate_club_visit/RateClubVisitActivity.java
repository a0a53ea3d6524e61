/*
 * Hosts the first rating screen and acts as its navigation. The screen's subcomponent injects the
 * presenter, and back presses go to the presenter. The presenter's navigation calls then start the
 * next screen or close this one.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitModule;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitView;

import java.util.Collections;

/**
 * The prompt after a club visit: a good rating goes on to the text, a poor one to the reasons.
 */
public class RateClubVisitActivity extends MVPActivityBase<RateClubVisitView, RateClubVisitPresenter>
        implements IRateClubVisitNavigation {

    public static Intent createIntent(Context context) {
        return new Intent(context, RateClubVisitActivity.class);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RateClubVisit);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addRateClubVisitComponent(new RateClubVisitModule(this)).inject(this);
    }

    @Override
    public void onBackPressed() {
        // The presenter decides what back means; the activity closes only when goBack is called.
        presenter.requestClosing();
    }

    @Override
    public void goToPositiveFeedbackScreen(int rate) {
        // The next screen starts with just the rating, empty reasons and null for the third field.
        // Finishing removes this screen, so back from there does not return here.
        startActivity(RateClubVisitFeedbackActivity.createIntent(this, new ClubVisitFeedback(rate, Collections.<String>emptyList(), null)));
        finish();
    }

    @Override
    public void goToNegativeFeedbackScreen(int rate) {
        // Same as the positive path, but it goes to the reasons screen, which later passes a
        // feedback on to the feedback screen.
        startActivity(RateClubVisitReasonsActivity.createIntent(this, new ClubVisitFeedback(rate, Collections.<String>emptyList(), null)));
        finish();
    }

    @Override
    public void goBack() {
        finish();
    }
}
