/*
 * Binds the notification list screen to BaseLoadDataView. The base is given the fragment layout,
 * and initViewComponents hooks the RecyclerView to the injected adapter and the swipe layout to
 * this view. The overridden data and empty hooks push each loaded list into the adapter and toggle
 * the empty text. The refresh spinner is driven separately through setRefreshStarted and
 * setRefreshComplete.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.notificationcenter.model.Notification;
import com.tortevo.mobile.notificationcenter.ui.adapter.NotificationCenterAdapter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import java.util.List;

/**
 * The member's notifications, newest first, with pull to refresh and a text when there are none.
 */
public class NotificationCenterView extends BaseLoadDataView<List<Notification>, INotificationCenterActionListener> {
    private final NotificationCenterAdapter<INotificationCenterActionListener> adapter;
    private SwipeRefreshLayout refreshLayout;
    private View emptyView;

    public NotificationCenterView(NotificationCenterAdapter<INotificationCenterActionListener> adapter) {
        super(R.layout.fragment_notification_center);
        this.adapter = adapter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        RecyclerView list = (RecyclerView) rootView.findViewById(R.id.notification_center_list);
        list.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        list.setAdapter(adapter);
        refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.notification_center_refresh);
        // Passing this compiles only because the base type implements the refresh listener, so a
        // pull is handled there.
        refreshLayout.setOnRefreshListener(this);
        emptyView = rootView.findViewById(android.R.id.empty);
    }

    @Override
    protected void displayDataState(List<Notification> data) {
        adapter.setData(data);
        // The empty text shows exactly when the loaded list has no items; data must be non-null
        // here, since isEmpty() is called on it.
        setVisibility(emptyView, data.isEmpty());
    }

    @Override
    protected void displayEmptyState() {
        adapter.setData(null);
        setVisibility(emptyView, true);
    }

    @Override
    public void setRefreshStarted() {
        refreshLayout.setRefreshing(true);
    }

    @Override
    public void setRefreshComplete() {
        // The check lets this run before initViewComponents has bound the layout;
        // setRefreshStarted has no such check and needs the views bound first.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }
}
