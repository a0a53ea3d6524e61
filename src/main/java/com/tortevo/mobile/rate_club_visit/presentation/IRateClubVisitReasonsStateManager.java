package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

/**
 * The reasons the member has picked on the reasons screen.
 */
public interface IRateClubVisitReasonsStateManager {
    List<String> getSelectedReasons();
}
