package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.annotation.StringRes;
import android.support.v4.widget.SwipeRefreshLayout;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

/**
 * A view that loads its data: a pull to refresh asks the listener to refresh, and the empty text
 * shows the loading message until the first data or empty state.
 */
public abstract class BaseLoadDataView2<L extends IRefreshActionsListener> extends BaseComponentView<L>
		implements IDisplayingDataView, Refreshing, SwipeRefreshLayout.OnRefreshListener {

	public BaseLoadDataView2() {
	}

	public BaseLoadDataView2(@LayoutRes int layoutId) {
		super(layoutId);
	}

	@StringRes
	protected int getLoadingMessage() {
		return R.string.loading_data;
	}

	@Override
	public void onRefresh() {
		if (getActionsListener() != null) {
			getActionsListener().onRefresh();
		}
	}

	@Override
	public void setRefreshStarted() {
	}

	@Override
	public void setRefreshComplete() {
	}
}
