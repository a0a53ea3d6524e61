/*
 * Hosts the feedback screen. It reads the ClubVisitFeedback passed in by createIntent and hands
 * it, with itself as navigation, to RateClubVisitFeedbackModule to inject the presenter. On
 * goToThanksScreen it replaces itself with the thanks screen.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitFeedbackModule;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitFeedbackNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitFeedbackPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitFeedbackView;

public class RateClubVisitFeedbackActivity extends MVPActivityBase<RateClubVisitFeedbackView, RateClubVisitFeedbackPresenter>
        implements IRateClubVisitFeedbackNavigation {
    /**
     * The same key is written in createIntent and read in injectMVPComponents, so both must agree.
     */
    static final String EXTRA_FEEDBACK = "feedback";

    public static Intent createIntent(Context context, ClubVisitFeedback feedback) {
        return new Intent(context, RateClubVisitFeedbackActivity.class).putExtra(EXTRA_FEEDBACK, feedback);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RateClubVisitFeedback);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The extra must come from createIntent; without it the module receives null even though
        // it marks the feedback @NonNull.
        ClubVisitFeedback feedback = (ClubVisitFeedback) getIntent().getSerializableExtra(EXTRA_FEEDBACK);
        activityComponent.addRateClubVisitFeedbackComponent(new RateClubVisitFeedbackModule(feedback, this)).inject(this);
    }

    @Override
    public void goToThanksScreen(ThanksConfig config) {
        startActivity(RateClubVisitThanksActivity.createIntent(this, config));
        // finish() keeps back from the thanks screen from returning here.
        finish();
    }
}
