/*
 * A view that shows one value of type VM, with no state query.
 */
package com.tortevo.mobile.core.presentation.view;

public interface IDataView2<VM> {
	void displayData(VM data);
}
