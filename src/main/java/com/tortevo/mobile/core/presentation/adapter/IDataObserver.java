/*
 * Callback fired when an observed adapter's data changes.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface IDataObserver {

	void onDataChanged();
}
