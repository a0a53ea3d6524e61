package com.tortevo.mobile.guest_pass.first_visit.navigation;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

/**
 * Hands the chosen first-visit slot back to the guest pass form.
 */
public interface FirstVisitNavigation {
    void onFirstVisitSelected(FirstVisitTimeInterval interval);
}
