/*
 * Shows deals in a recycler list whose presenter must handle both refresh and load-more actions;
 * it changes the base list only in the text shown when there are no deals.
 */
package com.tortevo.mobile.deals.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * The list of deals, pulled to refresh; with no deals it says so.
 */
public class DealsListView<P extends IRefreshActionsListener & ILoadMoreActionsListener> extends BaseLoadListDataView2<P> {

    public DealsListView(@LayoutRes int layoutId, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(layoutId, adapter, layoutManager);
    }

    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        // Called after the base method so the deals-specific text is set last and replaces any
        // text the base set there.
        setEmptyText(R.string.deals_empty);
    }
}
