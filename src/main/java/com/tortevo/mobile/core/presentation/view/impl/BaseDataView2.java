package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view that shows one piece of data of type VM, e.g. a list row.
 */
public abstract class BaseDataView2<VM, L> extends BaseComponentView<L> implements IDataView2<VM> {

	public BaseDataView2() {
	}

	public BaseDataView2(@LayoutRes int layoutId) {
		super(layoutId);
	}
}
