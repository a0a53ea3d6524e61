/*
 * Wraps a BaseDataView2 as a RecyclerView holder whose item view is the wrapper's root view, and
 * hands expandable parent views a reference back to their holder.
 */
package com.tortevo.mobile.core.presentation;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

public class RecyclerViewHolder<View extends BaseDataView2> extends RecyclerView.ViewHolder {

	public View view;

	public RecyclerViewHolder(View view) {
		// ViewHolder rejects a null item view, so getRootView must already return a view here.
		super(view.getRootView());
		this.view = view;
		if (view instanceof BaseDataExpandableParentView) {
			((BaseDataExpandableParentView)view).setRecyclerViewHolder(this);
		}
	}
}
