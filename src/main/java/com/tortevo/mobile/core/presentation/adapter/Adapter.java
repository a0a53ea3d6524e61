/*
 * Holds one domain object and notifies the registered IDataObservers when it is replaced by an
 * unequal value; subclasses build the view model from it.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.annimon.stream.Objects;

public abstract class Adapter<Domain, ViewModel> extends ObservableAdapter<ViewModel> implements IDataAdapter<Domain> {

	private Domain data;

	/********************************************************************************************
	 * IDataAdapter implementation
	 ********************************************************************************************/

	@Override
	public void setData(Domain data) {
		// Objects.equals treats two nulls as equal, so setting null twice, or setting an equal
		// object, notifies nobody.
		boolean hasChanged = !Objects.equals(this.data, data);
		// The new reference is stored even when equal, so getData returns the latest object
		// although no notice was sent.
		this.data = data;
		if (hasChanged) {
			notifyDataChanged();
		}
	}

	@Override
	public Domain getData() {
		return data;
	}

	/********************************************************************************************
	 * Class methods
	 ********************************************************************************************/

	private void notifyDataChanged() {
		for (IDataObserver observer : mObservers) {
			observer.onDataChanged();
		}
	}
}
