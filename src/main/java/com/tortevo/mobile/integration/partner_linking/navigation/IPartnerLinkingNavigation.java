package com.tortevo.mobile.integration.partner_linking.navigation;

/**
 * Where the partner linking screen can send the member.
 */
public interface IPartnerLinkingNavigation {
    void openPartnerApp(String appPackageId);

    void goToAppMarket(String storeUrl);

    void goToAppMarketStartPage();

    void closeCurrentScreen();
}
