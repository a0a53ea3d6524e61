package com.tortevo.mobile.deals.navigation;

/**
 * Opens a deal from one of the deal lists.
 */
public interface DealsItemNavigation {
    void openDealDetails(long dealId);
}
