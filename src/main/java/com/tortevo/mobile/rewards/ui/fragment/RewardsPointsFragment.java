/*
 * Shows the list of ways to earn reward points, sorted by points, under a header with the user's
 * stored point total. The total is re-read from dashboard stats storage on resume and after each
 * successful stats load, earn-rules load or redeem, all of which arrive through the three bus
 * listeners this fragment returns to its base class. Refreshing launches the earn-rules task next
 * to the base class's own load. The rows come from a cursor loader over the earn-rules content
 * URI. Tapping a row expands its description with an animation and collapses any other expanded
 * row, and the adapter is told which id is expanded.
 */
package com.tortevo.mobile.rewards.ui.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.fragment.AbstractCursorBasedListFragment;
import com.tortevo.mobile.dashboard.content.model.DashboardItem;
import com.tortevo.mobile.rewards.task.LoadRewardsEarningPointsTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards.task.RedeemRewardTask;
import com.tortevo.mobile.rewards.ui.adapter.EarnRulesAdapter;
import com.tortevo.mobile.rewards.ui.animation.ListItemsAnimationHelper;

/**
 * The base class drives loading, the list and no-data states, and the cursor adapter; this
 * subclass adds the points header, row expansion and an error-aware empty message.
 */
public class RewardsPointsFragment extends AbstractCursorBasedListFragment {

    /**
     * A successful stats load refreshes the header total. The started event is ignored because
     * only the earn-rules task drives the list's loading state.
     */
    protected LoadRewardsStatsTask.Listener updateRewardsStatsListener = new LoadRewardsStatsTask.Listener() {

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(LoadRewardsStatsTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    /**
     * Only this listener forwards start and finish to the base class, so the list's loading state
     * follows the earn-rules task alone.
     */
    protected LoadRewardsEarningPointsTask.Listener updateRewardsEarningRulesListener = new LoadRewardsEarningPointsTask.Listener() {

        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.StartedEvent event) {
            loadDataStarted();
        }

        @Override
        public void onEventMainThread(LoadRewardsEarningPointsTask.FinishedEvent event) {
            loadDataFinished(event);
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    /**
     * A redeem on the Rewards tab stores the points left; the header total shows them too.
     */
    protected RedeemRewardTask.Listener redeemRewardListener = new RedeemRewardTask.Listener() {

        @Override
        public void onEventMainThread(RedeemRewardTask.StartedEvent event) {
        }

        @Override
        public void onEventMainThread(RedeemRewardTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                updateTotalPoints();
            }
        }
    };

    /**
     * Field initializers run in declaration order, so the listeners already exist when this array
     * is built. Moving the array above them would fill it with nulls.
     */
    private final EventBusListener[] taskListeners = {
            updateRewardsStatsListener,
            updateRewardsEarningRulesListener,
            redeemRewardListener,
    };

    private View pointsListHeader;
    private TextView totalPoints;

    private ViewGroup upgradeBanner;

    /**
     * Holds -1 while no row is expanded; onListItemClick sets it and
     * invalidateDescriptionExpansion resets it to -1.
     */
    private int previouslyExpandedItemPosition = -1;
    /**
     * Set on each finished earn-rules load and read by getNoDataMessage to choose between the
     * error and empty texts.
     */
    private boolean updateWithErrors = false;

    // animation helper
    private ListItemsAnimationHelper animationHelper = new ListItemsAnimationHelper();

    public static RewardsPointsFragment newInstance() {
        return new RewardsPointsFragment();
    }

    /**
     * Returns the same array instance every time, built once when the fields were initialised.
     */
    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        return taskListeners;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_rewards_points, container, false);
        pointsListHeader = view.findViewById(R.id.rl_points_list_header);
        totalPoints = (TextView) view.findViewById(R.id.rewards_total_points_value);

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stored points may have changed while the fragment was paused, so the header is reloaded
        // from storage each time it resumes.
        updateTotalPoints();
    }

    @Override
    protected void trackRefresh() {
        super.trackRefresh();
        TortevoApplication.getInstance()
                .getAnalyticsTracker()
                .trackEvent(AnalyticsEvent.Type.REWARDS_RELOAD_PRESSED.newEvent()
                                .addParam(getString(R.string.analytics_param_name), getString(R.string.analytics_param_points))
                );
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // Starts with no cursor; flags 0 turn off CursorAdapter's own auto-requery and content
        // observer.
        return new EarnRulesAdapter(getActivity(), null, 0);
    }

    @Override
    protected boolean postLoadDataTask(boolean forceLoad) {
        boolean result = super.postLoadDataTask(forceLoad);
        // The non-short-circuit |= always launches the earn-rules task, even when the base load
        // already reported true; the result is true if either launch did.
        result |= TaskLauncher.initTask(getActivity(), new LoadRewardsEarningPointsTask(), forceLoad).launch();

        return result;
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        CursorLoader loader = null;
        // Only loader id 0 is known; any other id gets a null loader.
        switch (id) {
            case 0:
                // No projection or filter, so every stored earn rule is listed, lowest earn_points
                // first.
                loader = new CursorLoader(getActivity(), StorageContract.RewardsEarnRules.CONTENT_URI, null, null, null, "earn_points ASC");
                break;
        }
        return loader;
    }

    @Override
    public void onListItemClick(ListView l, View v, final int position, final long id) {
        // prevents any actions being performed during animation
        if (animationHelper.isAnimationInProgress()) {
            return;
        }

        final View descriptionView = v.findViewById(R.id.rewards_earn_rules_description);

        // A GONE description means the row is collapsed, so this branch expands it; any other
        // visibility collapses it.
        if (descriptionView.getVisibility() == View.GONE) {

            // The earlier row is collapsed only when it is on screen; a scrolled-off row is left
            // to the adapter, whose expanded id is replaced below.
            if (previouslyExpandedItemPosition >= 0) {
                View previouslyExpandedView = getViewInListByPositionIfVisible(previouslyExpandedItemPosition);
                if (previouslyExpandedView != null) {
                    View prevDesc = previouslyExpandedView.findViewById(R.id.rewards_earn_rules_description);

                    if (position < previouslyExpandedItemPosition) {
                        // it's located higher so no animation is needed
                        prevDesc.setVisibility(View.GONE);
                    } else {
                        // start collapse of previously expanded item
                        animationHelper.collapseItem(prevDesc);
                    }
                }
            }

            // start expansion of pressed item
            animationHelper.expandItem(descriptionView, new Runnable() {
                @Override
                public void run() {
                    // after expand animation ends - we scroll to last previously expanded item
                    getListView().smoothScrollToPosition(previouslyExpandedItemPosition);
                }
            });

            // The list item is the adapter's cursor moved to this row, and getColumnIndexOrThrow
            // throws if the row has no "_id" column.
            Cursor c = (Cursor) getListView().getItemAtPosition(position);
            String earnRuleId = c.getString(c.getColumnIndexOrThrow("_id"));

            ((EarnRulesAdapter) adapter).setExpandedItemId(earnRuleId);
            // The adapter id and the position are updated together so the next tap can find and
            // collapse this row.
            previouslyExpandedItemPosition = position;
        } else {
            // item already expanded - we should collapse it
            animationHelper.collapseItem(descriptionView);
            // After a collapse no row counts as expanded, so the next expansion has nothing to
            // close.
            invalidateDescriptionExpansion();
        }
    }

    @Override
    protected void showListView() {
        super.showListView();
        // The header is shown only together with the list and is hidden in the no-data state
        // below.
        pointsListHeader.setVisibility(View.VISIBLE);
    }

    @Override
    protected void showNoData() {
        super.showNoData();
        pointsListHeader.setVisibility(View.GONE);
    }

    @Override
    protected int getNoDataMessage() {
        // A failed load reports that the points list could not be retrieved; a load that succeeded
        // but found no rows shows the plain empty text.
        return updateWithErrors ? R.string.cant_retrieve_points_list : R.string.empty_data;
    }

    private void invalidateDescriptionExpansion() {
        ((EarnRulesAdapter) adapter).setExpandedItemId(null);
        previouslyExpandedItemPosition = -1;
    }

    private void updateTotalPoints() {
        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(getActivity());
        // Reads the REWARDS stat with a default of 0, so the header shows "0" until a value has
        // been stored.
        int points = dashboardStatsStorageDAO.getInt(DashboardItem.REWARDS.getCode(), 0);
        totalPoints.setText(Integer.toString(points));

    }

    @Override
    protected void loadDataFinished(LoadListDataTaskFinishedEvent event) {
        TaskExecutionResult result = event.getTaskExecutionResult();
        // Only general and network errors count as failures; set before the super call so any
        // no-data message chosen during that call reflects this load.
        updateWithErrors = result == TaskExecutionResult.GENERAL_ERROR || result == TaskExecutionResult.NETWORK_ERROR;
        super.loadDataFinished(event);
    }
}
