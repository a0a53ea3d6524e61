/*
 * A view that shows data of type D and tells whether it currently shows any.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDataView<D> {
	void displayData(D data);

	boolean isDisplayingData();
}
