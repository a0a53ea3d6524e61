/*
 * Base for a view that shows a single view model supplied by an ObservableAdapter, switching
 * between a content view and an empty-state text view. The view registers itself as the adapter's
 * observer. Each change then calls onDataChanged, which pushes the adapter's current view model
 * into displayData. initViewComponents finds the content and empty views and shows the loading
 * message. By default it also wraps the pullable root in a swipe-to-refresh layout whose refresh
 * gesture reports back through this view's refresh listener.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.IDataObserver;
import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;

public abstract class BaseLoadItemDataView2<VM, P extends IRefreshActionsListener> extends BaseLoadDataView2<P> implements IDataObserver, IDataView2<VM> {
	protected View contentView;
	protected TextView emptyView;
	/**
	 * Observed by this view; replace it only through setDataObservableAdapter so registrations
	 * stay balanced.
	 */
	protected ObservableAdapter<VM> dataObservableAdapter;
	protected SwipeRefreshLayoutTortevo pullToRefreshLayout;

	/**
	 * Registration happens in the constructor, before initViewComponents, so a change notified
	 * earlier reaches onDataChanged while the child views are still unset.
	 */
	public BaseLoadItemDataView2(ObservableAdapter<VM> dataObservableAdapter) {
		setDataObservableAdapter(dataObservableAdapter);
	}

	public BaseLoadItemDataView2(@LayoutRes int layoutId, ObservableAdapter<VM> dataObservableAdapter) {
		super(layoutId);
		setDataObservableAdapter(dataObservableAdapter);
	}

	public void setDataObservableAdapter(ObservableAdapter<VM> dataObservableAdapter) {
		// The old adapter is unregistered before the new one is stored, so one view never listens
		// to two adapters. Passing null just detaches.
		if (this.dataObservableAdapter != null) {
			this.dataObservableAdapter.unregisterObserver(this);
		}

		this.dataObservableAdapter = dataObservableAdapter;

		if (dataObservableAdapter != null) {
			dataObservableAdapter.registerObserver(this);
		}
	}

	@Override
	public void initViewComponents(View rootView) {
		super.initViewComponents(rootView);
		contentView = rootView.findViewById(getContentViewId());

		// Looks up the platform empty id first and falls back to the app's list_emptyView; if
		// neither exists emptyView stays null and setEmptyText does nothing.
		emptyView = (TextView) rootView.findViewById(android.R.id.empty);
		if (emptyView == null) {
			emptyView = (TextView) rootView.findViewById(R.id.list_emptyView);
		}
		setEmptyText(getLoadingMessage());

		// Pull-to-refresh is set up last because it looks up its target through getRootView(),
		// which super.initViewComponents has just set.
		if (usePullToRefresh()) {
			initPullToRefresh();
		}
	}

	protected void initPullToRefresh() {
		View rootPullable = getRootView().findViewById(getPullableRootViewId());
		// The refresh layout wraps the view found by getPullableRootViewId; both that id and the
		// content id default to android.R.id.content, so by default the same view is wrapped.
		pullToRefreshLayout = SwipeRefreshLayoutTortevo.on(rootPullable).create();
		// This view is passed as the refresh listener, so a pull gesture reaches the presenter
		// through the view's own refresh handling.
		pullToRefreshLayout.setOnRefreshListener(this);
		pullToRefreshLayout.setColorSchemeResources(android.R.color.holo_red_light, android.R.color.holo_blue_bright,
				android.R.color.holo_green_light, android.R.color.holo_orange_dark);
	}

	protected int getContentViewId() {
		return android.R.id.content;
	}

	protected int getPullableRootViewId() {
		return android.R.id.content;
	}

	protected boolean usePullToRefresh() {
		return true;
	}

	@Override
	public void setRefreshStarted() {
		super.setRefreshStarted();
		// Null when usePullToRefresh returns false; the indicator is then skipped and only the
		// base refresh state changes.
		if (pullToRefreshLayout != null) {
			pullToRefreshLayout.setRefreshing(true);
		}
	}

	@Override
	public void setRefreshComplete() {
		super.setRefreshComplete();
		if (pullToRefreshLayout != null) {
			pullToRefreshLayout.setRefreshing(false);
		}
	}

	@Override
	public void displayDataState() {
		emptyView.setVisibility(View.GONE);
		contentView.setVisibility(View.VISIBLE);
	}

	@Override
	public void displayEmptyState() {
		emptyView.setVisibility(View.VISIBLE);
		contentView.setVisibility(View.GONE);
	}

	@Override
	public boolean isDisplayingDataState() {
		// Judges the displayed state only by the content view's visibility, not by whether it
		// holds any data.
		return contentView.getVisibility() == View.VISIBLE;
	}

	@Override
	public void setEmptyText(@StringRes int resId) {
		if (emptyView != null) {
			emptyView.setText(resId);
		}
	}

	@Override
	public void onDataChanged() {
		// Pulls the adapter's current view model each time rather than receiving it with the
		// notification.
		displayData(dataObservableAdapter.getViewModel());
	}
}
