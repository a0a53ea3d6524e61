package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

/**
 * Row of a child item under an expanded parent of ExpandableRecyclerAdapter2.
 */
public abstract class BaseDataExpandableChildView2<D, L> extends BaseDataView2<D, L> {

	public BaseDataExpandableChildView2(@LayoutRes int layoutId) {
		super(layoutId);
	}
}
