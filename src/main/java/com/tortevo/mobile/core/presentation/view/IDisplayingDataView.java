/*
 * A view that switches between its data state and an empty state whose text comes from a string
 * resource.
 */
package com.tortevo.mobile.core.presentation.view;

import android.support.annotation.StringRes;

public interface IDisplayingDataView {
	void displayDataState();

	void displayEmptyState();

	boolean isDisplayingDataState();

	void setEmptyText(@StringRes int resId);
}
