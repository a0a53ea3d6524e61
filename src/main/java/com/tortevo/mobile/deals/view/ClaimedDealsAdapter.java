/*
 * Supplies rows for the claimed deals list. Every view type gets a new ClaimedDealItemView and the
 * same injected binder.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Rows of the claimed deals list.
 */
public class ClaimedDealsAdapter extends MVPAdapter2<Deal, ClaimedDealItemView> {
    private final ViewBinder<ClaimedDealItemView, Deal> viewBinder;

    public ClaimedDealsAdapter(ViewBinder<ClaimedDealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected ClaimedDealItemView createView(int viewType) {
        // viewType is ignored, so the list has a single kind of row.
        return new ClaimedDealItemView();
    }

    @Override
    protected ViewBinder<ClaimedDealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
