/*
 * Dagger factory that builds a DataConversionAdapter from a provided converter, then runs the
 * members injector on it before returning.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataConversionAdapter_Factory<D, VM> implements Factory<DataConversionAdapter<D, VM>> {

	private final MembersInjector<DataConversionAdapter<D, VM>> membersInjector;
	private final Provider<ViewModelConverter<D, VM>>          converterProvider;

	public DataConversionAdapter_Factory(MembersInjector<DataConversionAdapter<D, VM>> membersInjector,
			Provider<ViewModelConverter<D, VM>> converterProvider) {
		// These asserts only check when assertions are enabled; otherwise null arguments are
		// stored and fail later in get.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert converterProvider != null;
		this.converterProvider = converterProvider;
	}

	@Override
	public DataConversionAdapter<D,VM> get() {
		// Each get builds a new adapter and asks the provider for a converter again; whether that
		// converter is shared depends on the provider.
		DataConversionAdapter<D, VM> instance = new DataConversionAdapter<>(converterProvider.get());
		// Member injection follows construction, so injected fields are not yet set inside the
		// constructor.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Static entry point returning the factory under its Factory interface.
	 */
	public static <D, VM> Factory<DataConversionAdapter<D, VM>> create(
			MembersInjector<DataConversionAdapter<D, VM>> membersInjector,
			Provider<ViewModelConverter<D, VM>> converterProvider) {
		return new DataConversionAdapter_Factory<>(membersInjector, converterProvider);
	}
}
