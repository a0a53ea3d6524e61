/*
 * Hosts the reasons screen. It reads the ClubVisitFeedback from its intent and builds the reasons
 * subcomponent with it and itself as navigation. On goToFeedbackScreen it hands the feedback it is
 * given to the feedback screen and closes.
 */
package com.tortevo.mobile.rate_club_visit;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.rate_club_visit.di.RateClubVisitReasonsModule;
import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitReasonsNavigation;
import com.tortevo.mobile.rate_club_visit.presentation.RateClubVisitReasonsPresenter;
import com.tortevo.mobile.rate_club_visit.view.RateClubVisitReasonsView;

public class RateClubVisitReasonsActivity extends MVPActivityBase<RateClubVisitReasonsView, RateClubVisitReasonsPresenter>
        implements IRateClubVisitReasonsNavigation {
    /**
     * Written by createIntent and read in injectMVPComponents.
     */
    static final String EXTRA_FEEDBACK = "feedback";

    public static Intent createIntent(Context context, ClubVisitFeedback feedback) {
        return new Intent(context, RateClubVisitReasonsActivity.class).putExtra(EXTRA_FEEDBACK, feedback);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_RateClubVisitReasons);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Present only when the activity was started through createIntent; otherwise feedback is
        // null.
        ClubVisitFeedback feedback = (ClubVisitFeedback) getIntent().getSerializableExtra(EXTRA_FEEDBACK);
        activityComponent.addRateClubVisitNegativeComponent(new RateClubVisitReasonsModule(feedback, this)).inject(this);
    }

    @Override
    public void goToFeedbackScreen(ClubVisitFeedback feedback) {
        startActivity(RateClubVisitFeedbackActivity.createIntent(this, feedback));
        // Closing here means back from the feedback screen skips the reasons screen.
        finish();
    }
}
