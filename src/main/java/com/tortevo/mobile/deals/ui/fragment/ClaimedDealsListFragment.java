/*
 * Shows the claimed deals tab. It wires ClaimedDealsListView, its presenter and a deals adapter
 * together through the base data fragment; only the injection step is specific to this class.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.ClaimedDealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.ClaimedDealsListPresenter;
import com.tortevo.mobile.deals.view.ClaimedDealItemView;
import com.tortevo.mobile.deals.view.ClaimedDealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The "claimed deals" tab.
 */
public class ClaimedDealsListFragment extends BaseDataFragment2<ClaimedDealsListView, ClaimedDealsListPresenter,
        MVPAdapter2<Deal, ClaimedDealItemView>, List<Deal>> {

    public static ClaimedDealsListFragment newInstance() {
        return new ClaimedDealsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The cast requires the host activity to implement DealsItemNavigation; any other host
        // throws ClassCastException. The module built here hands that navigation to the claimed
        // deals presenter.
        fragmentComponent.addClaimedDealsComponent(new ClaimedDealsListModule((DealsItemNavigation) getActivity())).inject(this);
    }
}
