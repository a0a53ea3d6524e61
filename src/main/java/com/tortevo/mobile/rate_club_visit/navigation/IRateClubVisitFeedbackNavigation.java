package com.tortevo.mobile.rate_club_visit.navigation;

import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;

public interface IRateClubVisitFeedbackNavigation {
    /** The rating was sent: on to the thank-you screen, and the rating screens behind it close. */
    void goToThanksScreen(ThanksConfig config);
}
