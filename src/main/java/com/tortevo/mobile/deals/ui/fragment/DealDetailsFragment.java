/*
 * Shows one deal. newInstance stores the deal id in the fragment's arguments, and injection reads
 * it back to build the module, which receives the host activity as its navigation.
 */
package com.tortevo.mobile.deals.ui.fragment;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.deals.DealsDetailsModule;
import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.presenters.DealDetailsPresenter;
import com.tortevo.mobile.deals.view.DealDetailsView;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * One deal with its save and redeem buttons; the deal's id comes in the arguments.
 */
public class DealDetailsFragment extends BaseDataFragment2<DealDetailsView, DealDetailsPresenter,
        DataConversionAdapter<Deal, DealViewModel>, Deal> {
    /**
     * Bundle key shared by newInstance and injectMVPComponents; both must use the same key.
     */
    private static final String ARG_DEAL_ID = "deal_id";

    /**
     * The id travels in the arguments bundle rather than in a field, so it is still there when the
     * system recreates the fragment.
     */
    public static DealDetailsFragment newInstance(long dealId) {
        DealDetailsFragment fragment = new DealDetailsFragment();
        Bundle args = new Bundle();
        args.putLong(ARG_DEAL_ID, dealId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // getArguments() is null if the fragment was created without newInstance. The host
        // activity must implement BaseNavigation, or the cast throws.
        fragmentComponent.addDealDetailsComponent(new DealsDetailsModule((BaseNavigation) getActivity(),
                getArguments().getLong(ARG_DEAL_ID))).inject(this);
    }
}
