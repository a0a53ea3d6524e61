/*
 * Deprecated view of one value that remembers the last value it was given.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.IDataView;

/**
 * Keeps the last data given to displayData; non-null data goes to displayDataState, null to
 * displayEmptyState.
 */
@Deprecated
public abstract class BaseDataView<D, L> extends BaseDataView2<D, L> implements IDataView<D> {

	/**
	 * Stays null until displayData gets non-null data; isDisplayingData reads only this field.
	 */
	private D data;

	public BaseDataView() {
	}

	public BaseDataView(@LayoutRes int layoutId) {
		super(layoutId);
	}

	@Override
	public void displayData(D data) {
		// The value is stored before the dispatch, so isDisplayingData already gives the new
		// answer inside displayDataState or displayEmptyState.
		this.data = data;
		if (data != null) {
			displayDataState(data);
		} else {
			displayEmptyState();
		}
	}

	@Override
	public boolean isDisplayingData() {
		return data != null;
	}

	protected abstract void displayDataState(D data);

	/**
	 * Does nothing by default; subclasses override it to show their empty look.
	 */
	protected void displayEmptyState() {
	}
}
