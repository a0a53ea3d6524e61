/*
 * Callbacks a reasons screen uses to report a rating change, a new selection count and the
 * submitted reasons.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import java.util.List;

public interface IRateClubVisitReasonsActionListener {

    void rateChanged(int rate);

    void selectedReasonsUpdated(int newSelectedItemsCount);

    void submit(List<String> reasons);
}
