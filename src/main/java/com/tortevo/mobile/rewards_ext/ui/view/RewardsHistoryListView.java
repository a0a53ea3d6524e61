package com.tortevo.mobile.rewards_ext.ui.view;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.rewards_ext.utils.ListScrollAnalyticsHelper;

/**
 * The points history list; a pull refreshes whenever the list is at its top.
 */
public class RewardsHistoryListView extends RewardsListView {

    public RewardsHistoryListView(@LayoutRes int layoutResId, RecyclerView.Adapter adapter,
                                  ListScrollAnalyticsHelper listScrollAnalyticsHelper, RecyclerView.LayoutManager layoutManager) {
        super(layoutResId, adapter, null, listScrollAnalyticsHelper, layoutManager);
    }
}
