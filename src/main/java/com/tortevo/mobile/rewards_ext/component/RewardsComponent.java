/*
 * Declares a fragment-scoped injector for the extended RewardsListFragment, built from
 * RewardsListModule; each component instance keeps one instance of every FragmentScope binding it
 * provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardsListFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addRewardsComponent(); DaggerTortevoComponent.RewardsComponentImpl
 * implements it.
 */
@Subcomponent(modules = RewardsListModule.class)
@FragmentScope
public interface RewardsComponent {
    void inject(RewardsListFragment rewardsListFragment);
}
