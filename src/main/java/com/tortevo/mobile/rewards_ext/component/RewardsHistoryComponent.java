/*
 * Declares a fragment-scoped injector for RewardsHistoryFragment, built from
 * RewardsHistoryListModule; each component instance keeps one instance of every FragmentScope
 * binding it provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsHistoryFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addRewardsHistoryComponent();
 * DaggerTortevoComponent.RewardsHistoryComponentImpl implements it.
 */
@Subcomponent(modules = RewardsHistoryListModule.class)
@FragmentScope
public interface RewardsHistoryComponent {
    void inject(RewardsHistoryFragment fragment);
}
