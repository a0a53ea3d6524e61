/*
 * Adapter that produces its view model by running the stored data through a ViewModelConverter on
 * each request.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.inject.scopes.FragmentScope;

@FragmentScope
public class DataConversionAdapter<D, VM> extends Adapter<D, VM> {

	private final ViewModelConverter<D, VM> converter;

	public DataConversionAdapter(ViewModelConverter<D, VM> converter) {
		this.converter = converter;
	}

	/********************************************************************************************
	 * ObservableAdapter implementation
	 ********************************************************************************************/

	@Override
	public VM getViewModel() {
		// No caching: each call converts again, and before any data is set the converter receives
		// null.
		return converter.convert(getData());
	}
}
