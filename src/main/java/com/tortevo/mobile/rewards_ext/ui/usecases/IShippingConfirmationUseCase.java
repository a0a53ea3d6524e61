package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

public interface IShippingConfirmationUseCase {
    /**
     * Places the order of the physical reward (ClaimPhysicalRewardTask); false when offline.
     */
    boolean placeOrder(RewardShippingInformation shippingInformation);
}
