/*
 * Base for adapters that keep a list of IDataObserver and expose a view model built on demand.
 */
package com.tortevo.mobile.core.presentation.adapter;

import android.database.Observable;

public abstract class ObservableAdapter<VM> extends Observable<IDataObserver> {

	public abstract VM getViewModel();
}
