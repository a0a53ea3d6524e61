/*
 * Shipping form navigation: BaseNavigation plus a step that opens the confirmation for the
 * collected shipping details.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public interface IShippingNavigation extends BaseNavigation {
    void openConfirmation(RewardShippingInformation shippingInformation);
}
