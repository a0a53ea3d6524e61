/*
 * Declares a fragment-scoped injector for RewardVouchersFragment, built from
 * RewardVouchersListModule; each component instance keeps one instance of every FragmentScope
 * binding it provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addRewardVoucherComponent();
 * DaggerTortevoComponent.RewardVoucherComponentImpl implements it.
 */
@Subcomponent(modules = RewardVouchersListModule.class)
@FragmentScope
public interface RewardVoucherComponent {
    void inject(RewardVouchersFragment rewardVouchersFragment);
}
