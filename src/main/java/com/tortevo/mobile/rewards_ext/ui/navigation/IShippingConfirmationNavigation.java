package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IShippingConfirmationNavigation extends BaseNavigation {
    /**
     * The order is placed: closes the shipping screens.
     */
    void finishOrder();
}
