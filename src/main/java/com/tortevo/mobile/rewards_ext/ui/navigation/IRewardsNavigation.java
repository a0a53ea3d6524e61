package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.rewards_ext.model.Reward;

public interface IRewardsNavigation {
    /**
     * Opens the shipping form of a physical reward.
     */
    void openShipping(Reward reward);
}
