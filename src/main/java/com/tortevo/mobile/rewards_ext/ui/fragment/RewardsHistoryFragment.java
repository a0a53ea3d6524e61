/*
 * Hosts the points history list, with itself as navigation and visibility helper. Unlike the other
 * tabs shown here, it has no scroll delegate. goBack closes the whole host activity rather than
 * leaving only this fragment.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.RewardsHistoryListModule;
import com.tortevo.mobile.rewards_ext.ui.adapter.RewardsHistoryExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.navigation.IRewardsHistoryNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsHistoryListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHistoryListView;

import java.util.List;

/**
 * Points history tab of the extended program.
 */
public class RewardsHistoryFragment extends BaseDataFragment2<RewardsHistoryListView, RewardsHistoryListPresenter,
        RewardsHistoryExpandableAdapter, List<RewardHistoryItem>> implements IRewardsHistoryNavigation, IViewVisibilityHelper {

    public static RewardsHistoryFragment newInstance() {
        return new RewardsHistoryFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The module receives the fragment twice, once for each role it implements.
        fragmentComponent.addRewardsHistoryComponent(new RewardsHistoryListModule(this, this)).inject(this);
    }

    @Override
    public void goBack() {
        // getActivity() returns null once the fragment is detached, so this must only run while
        // attached.
        getActivity().finish();
    }

    @Override
    public boolean isViewVisible() {
        return stateHelper.isFragmentVisibleToUser();
    }
}
