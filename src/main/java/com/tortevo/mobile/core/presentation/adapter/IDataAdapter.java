/*
 * Gives an adapter its data and returns what it currently holds.
 */
package com.tortevo.mobile.core.presentation.adapter;

public interface IDataAdapter<D> {
	void setData(D data);

	D getData();
}
