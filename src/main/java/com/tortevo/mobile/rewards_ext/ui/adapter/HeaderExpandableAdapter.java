/*
 * Adds one optional header row in front of an ExpandableRecyclerAdapter2 list. Position-based
 * calls first test whether the position falls in the header slot and otherwise defer to the base
 * adapter. View creation and binding branch on the TYPE_HEADER view type. headersCount alone
 * decides whether the slot exists.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.ui.widget.recycler.expandable.ExpandableRecyclerAdapter2;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderView;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

/**
 * An expandable rewards list whose first row is the header of the RewardsHeaderViewModel; without
 * a header model the list has no header row.
 */
public abstract class HeaderExpandableAdapter<D, L, PIV extends BaseDataExpandableParentView2, CIV extends BaseDataExpandableChildView2, PAL, CAL>
        extends ExpandableRecyclerAdapter2<D, L, PIV, CIV, PAL, CAL> {
    /**
     * Must differ from the view types the base adapter returns for list rows, or those rows would
     * be built as header views.
     */
    protected static final int TYPE_HEADER = 2;

    /**
     * Held by reference; after changing its contents, call refreshHeader to redraw row 0.
     */
    protected final RewardsHeaderViewModel headerViewModel;

    public HeaderExpandableAdapter(L listener, PAL parentListener, CAL childListener, RewardsHeaderViewModel headerViewModel) {
        super(listener, parentListener, childListener);
        this.headerViewModel = headerViewModel;
    }

    @Override
    protected int headersCount() {
        // Returns 0 when there is no header model and 1 otherwise; isHeader relies on this, so
        // position 0 is the header only when a model exists.
        return headerViewModel == null ? 0 : 1;
    }

    private boolean isHeader(int position) {
        // Example: with a model, headersCount is 1, so position 0 is the header and position 1
        // goes to the base adapter. Without a model, position 0 goes to the base adapter.
        return position < headersCount();
    }

    @Override
    public int getItemViewType(int position) {
        return isHeader(position) ? TYPE_HEADER : super.getItemViewType(position);
    }

    @NonNull
    @Override
    public Object getItem(int position) {
        return isHeader(position) ? headerViewModel : super.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The header row always gets the fixed id -1.
        return isHeader(position) ? -1 : super.getItemId(position);
    }

    @Override
    protected BaseDataView2 createView(int viewType) {
        return viewType == TYPE_HEADER ? new RewardsHeaderView() : super.createView(viewType);
    }

    @Override
    protected ViewBinder<BaseDataView2, Object> getViewBinder(int viewType) {
        if (viewType == TYPE_HEADER) {
            // Both casts rely on createView building a RewardsHeaderView for TYPE_HEADER and on
            // getItem returning headerViewModel at the header position.
            return (view, data, position) -> ((RewardsHeaderView) view).displayData((RewardsHeaderViewModel) data);
        }
        return super.getViewBinder(viewType);
    }

    /**
     * Shows the header model again after it changed.
     */
    public void refreshHeader() {
        // Without a header there is no header row; notifying row 0 would redraw the first list
        // item instead.
        if (headersCount() > 0) {
            notifyItemChanged(0);
        }
    }
}
