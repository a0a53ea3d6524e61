/*
 * Fills one view with the data of the row at a position.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface ViewBinder<V, D> {
	void bindData(V view, D data, int position);
}
