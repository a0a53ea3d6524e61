package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.R;

/**
 * The "loading more" row at the end of a list; it has nothing to bind.
 */
@Deprecated
public class LoadMoreView extends BaseDataView<Object, Object> {

	public LoadMoreView() {
		super(R.layout.view_load_more);
	}

	@Override
	public void displayData(Object data) {
	}

	@Override
	protected void displayDataState(Object data) {
	}
}
