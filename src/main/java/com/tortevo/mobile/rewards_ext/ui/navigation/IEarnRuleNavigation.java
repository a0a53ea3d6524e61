package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.util.Features;

public interface IEarnRuleNavigation {
    /**
     * Opens the screen of the feature through which the rule's points are earned.
     */
    void openFeature(Features feature);
}
