/*
 * Hosts the rewards list, wiring the rewards component with itself as navigation, scroll delegate
 * and visibility helper. Choosing a physical reward starts ShippingActivity with startActivity,
 * not for a result. This fragment is therefore not told when an order is placed.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsListModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

import java.util.List;

/**
 * Rewards tab of the extended program.
 */
public class RewardsListFragment extends BaseDataFragment2<RewardsListView, RewardsListPresenter, RewardsListExpandableAdapter, List<Reward>>
        implements IRewardsNavigation, SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate, IViewVisibilityHelper {

    public static RewardsListFragment newInstance() {
        return new RewardsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The fragment fills three module parameters, one for each interface it implements.
        fragmentComponent.addRewardsComponent(new RewardsListModule(getContext(), this, this, this)).inject(this);
    }

    @Override
    public void openShipping(Reward reward) {
        // The reward travels as an Intent extra that ShippingActivity reads back in its injection
        // step.
        startActivity(ShippingActivity.createIntent(getContext(), reward));
    }

    @Override
    public boolean canScrollUp() {
        // Delegates to the list view so that a pull refreshes only when the list cannot scroll
        // further up.
        return viewMVP.canListScrollUp();
    }

    @Override
    public boolean isViewVisible() {
        return stateHelper.isFragmentVisibleToUser();
    }
}
