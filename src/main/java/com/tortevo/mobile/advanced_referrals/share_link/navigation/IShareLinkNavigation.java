package com.tortevo.mobile.advanced_referrals.share_link.navigation;

/**
 * Opening Twitter's compose screen from the share link tab.
 */
public interface IShareLinkNavigation {
    void openTwitter(String message, String link);
}
