/*
 * Adds nothing to BaseNavigation; the history fragment implements its goBack.
 */
package com.tortevo.mobile.rewards_ext.ui.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IRewardsHistoryNavigation extends BaseNavigation {
}
