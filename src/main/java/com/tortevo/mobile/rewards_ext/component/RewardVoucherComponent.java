package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.FragmentScope;
import com.tortevo.mobile.rewards_ext.ui.RewardVouchersListModule;
import com.tortevo.mobile.rewards_ext.ui.fragment.RewardVouchersFragment;

import dagger.Subcomponent;

/**
 * Subcomponent made by FragmentComponent.addRewardVoucherComponent; DaggerTortevoComponent.FragmentComponentImpl.RewardVoucherComponentImpl implements it.
 */
@Subcomponent(modules = RewardVouchersListModule.class)
@FragmentScope
public interface RewardVoucherComponent {
    void inject(RewardVouchersFragment rewardVouchersFragment);
}
