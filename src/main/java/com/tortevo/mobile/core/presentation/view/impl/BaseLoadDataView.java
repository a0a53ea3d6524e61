/*
 * Deprecated data view that passes a swipe-to-refresh gesture on to its actions listener.
 * Refreshing's two methods are left to subclasses.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;
import android.support.v4.widget.SwipeRefreshLayout;

import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

@Deprecated
public abstract class BaseLoadDataView<D, L extends IRefreshActionsListener> extends BaseDataView<D, L>
		implements Refreshing, SwipeRefreshLayout.OnRefreshListener {

	public BaseLoadDataView() {
	}

	public BaseLoadDataView(@LayoutRes int layoutId) {
		super(layoutId);
	}

	@Override
	public void onRefresh() {
		// With no listener set, a pull to refresh is silently dropped.
		if (getActionsListener() != null) {
			getActionsListener().onRefresh();
		}
	}
}
