/*
 * Shows a rewards tab's list and drives its pull-to-refresh spinner through the
 * SwipeRefreshLayoutWithScrollMonitor in the layout. This view is the layout's refresh listener,
 * and the CanScrollDelegate from the constructor decides when a pull may start. displayPoints
 * updates the header model set by setHeaderViewModel in place, and the adapter redraws it when it
 * is a HeaderExpandableAdapter. The other methods redraw all rows or report the outcome of a claim
 * or a used voucher as a dialog or toast.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadListDataPresenter2;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadListDataView2;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.rewards_ext.ui.adapter.HeaderExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * The list of a rewards tab (rewards, earn rules, vouchers) in the layout's
 * SwipeRefreshLayoutWithScrollMonitor, which asks the CanScrollDelegate before a pull refreshes;
 * an empty tab says so.
 */
public class RewardsListView extends BaseLoadListDataView2<BaseLoadListDataPresenter2> {
    /**
     * Null is passed through to the layout, which then falls back to its own scroll check.
     */
    private final SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;
    private SwipeRefreshLayoutWithScrollMonitor swipeRefreshLayout;
    private RewardsHeaderViewModel headerViewModel;

    public RewardsListView(@LayoutRes int layoutResId, RecyclerView.Adapter adapter,
                           SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate,
                           ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, layoutManager);
        this.canScrollDelegate = canScrollDelegate;
    }

    public void setHeaderViewModel(RewardsHeaderViewModel headerViewModel) {
        this.headerViewModel = headerViewModel;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        swipeRefreshLayout = rootView.findViewById(R.id.rewards_swipe_refresh);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setCanScrollDelegate(canScrollDelegate);
    }

    /**
     * The view outlives its layout (it is kept for the fragment), so its layout manager is let go
     * of the old list, ready for the next one.
     */
    @Override
    public void releaseViewComponents() {
        if (recyclerView != null) {
            recyclerView.setLayoutManager(null);
        }
        super.releaseViewComponents();
    }

    @Override
    protected boolean usePullToRefresh() {
        // False turns off the base class's own pull-to-refresh; pulls come in through the swipe
        // layout wired in initViewComponents.
        return false;
    }

    @Override
    public void setRefreshStarted() {
        if (swipeRefreshLayout != null) {
            // The change is posted to the layout's queue, so the spinner update runs on the UI
            // thread after any pending layout pass rather than inside this call. Both refresh
            // methods do nothing before initViewComponents has run.
            swipeRefreshLayout.post(() -> swipeRefreshLayout.setRefreshing(true));
        }
    }

    @Override
    public void setRefreshComplete() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.post(() -> swipeRefreshLayout.setRefreshing(false));
        }
    }

    @Override
    public void displayEmptyState() {
        super.displayEmptyState();
        setEmptyText(R.string.rewards_list_empty);
    }

    public boolean canListScrollUp() {
        // A direction of -1 asks whether the list can scroll toward its top, so the answer is
        // false both at the top and before the list exists.
        return recyclerView != null && recyclerView.canScrollVertically(-1);
    }

    /**
     * Shows the member's points in the header, when the list has one.
     */
    public void displayPoints(int points) {
        // With no header model set the points are dropped, and a header set later needs them
        // passed again.
        if (headerViewModel != null) {
            headerViewModel.setPoints(points);
            if (adapter instanceof HeaderExpandableAdapter) {
                ((HeaderExpandableAdapter) adapter).refreshHeader();
            }
        }
    }

    public void refreshItems() {
        adapter.notifyDataSetChanged();
    }

    public void showClaimSuccess(String rewardName) {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), getString(R.string.rewards_claim_success_message, rewardName));
    }

    public void showRewardNotOrderable() {
        AlertDialogHelper.createAndShowOkDismissDialog(getViewContext(), R.string.rewards_claim_not_orderable_message);
    }

    public void showVoucherUsed() {
        Toaster.show(R.string.rewards_voucher_used_message);
    }
}
