package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.RecyclerViewHolder;

/**
 * Parent row that knows its RecyclerView holder, so it can find its adapter position.
 */
@Deprecated
public abstract class BaseDataExpandableParentView<D, L> extends BaseDataView2<D, L> {

	protected RecyclerViewHolder recyclerViewHolder;

	public BaseDataExpandableParentView(@LayoutRes int layoutId) {
		super(layoutId);
	}

	public void setRecyclerViewHolder(RecyclerViewHolder recyclerViewHolder) {
		this.recyclerViewHolder = recyclerViewHolder;
	}
}
