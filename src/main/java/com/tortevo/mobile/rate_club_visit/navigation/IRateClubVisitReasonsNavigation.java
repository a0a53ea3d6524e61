package com.tortevo.mobile.rate_club_visit.navigation;

import com.tortevo.mobile.rate_club_visit.model.ClubVisitFeedback;

public interface IRateClubVisitReasonsNavigation {
    /** On to the text, with the rating and the reasons picked. */
    void goToFeedbackScreen(ClubVisitFeedback feedback);
}
