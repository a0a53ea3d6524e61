package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

import dagger.Subcomponent;

/**
 * Subcomponent made by FragmentComponent.addRewardsHistoryComponent; DaggerTortevoComponent.FragmentComponentImpl.RewardsHistoryComponentImpl implements it.
 */
@Subcomponent(modules = RewardsHistoryListModule.class)
@FragmentScope
public interface RewardsHistoryComponent {
    void inject(RewardsHistoryFragment fragment);
}
