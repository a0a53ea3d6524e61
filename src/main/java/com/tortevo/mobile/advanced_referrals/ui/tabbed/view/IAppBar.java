package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * The collapsible app bar above the referral tabs.
 */
public interface IAppBar {
    void setAppBarExpanded(boolean expanded);
}
