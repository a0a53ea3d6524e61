/*
 * Shows the all deals tab. The base data fragment combines the list view, presenter and adapter,
 * and this class only supplies the injection.
 */
package com.tortevo.mobile.deals.ui.fragment;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.deals.DealsListModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.presenters.DealsListPresenter;
import com.tortevo.mobile.deals.view.DealItemView;
import com.tortevo.mobile.deals.view.DealsListView;
import com.tortevo.mobile.inject.components.FragmentComponent;

import java.util.List;

/**
 * The "all deals" tab; its activity opens the deals tapped.
 */
public class DealsListFragment extends BaseDataFragment2<DealsListView<DealsListPresenter>, DealsListPresenter,
        MVPAdapter2<Deal, DealItemView>, List<Deal>> {

    public static DealsListFragment newInstance() {
        return new DealsListFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is cast to DealsItemNavigation and passed into the module, which is
        // how tapped deals reach the activity.
        fragmentComponent.addDealsComponent(new DealsListModule((DealsItemNavigation) getActivity())).inject(this);
    }
}
