package com.tortevo.mobile.advanced_referrals.ui.tabbed.navigation;

/**
 * Leaving the advanced referral screen.
 */
public interface IAdvancedReferralsNavigation {
    void goBack();
}
