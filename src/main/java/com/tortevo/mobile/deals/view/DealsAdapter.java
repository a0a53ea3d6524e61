/*
 * Supplies the deal list's rows to the shared adapter base: each row is a new DealItemView, filled
 * by the one binder passed in, whatever the view type.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Rows of the all-deals list.
 */
public class DealsAdapter extends MVPAdapter2<Deal, DealItemView> {
    /**
     * Shared by every row; getViewBinder hands out this same binder for each view type.
     */
    private final ViewBinder<DealItemView, Deal> viewBinder;

    public DealsAdapter(ViewBinder<DealItemView, Deal> viewBinder) {
        this.viewBinder = viewBinder;
    }

    @Override
    protected DealItemView createView(int viewType) {
        return new DealItemView();
    }

    @Override
    protected ViewBinder<DealItemView, Deal> getViewBinder(int viewType) {
        return viewBinder;
    }
}
