/*
 * Dagger factory that builds an MVPAdapter from a provided view creator and listener, then runs
 * the members injector on it.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewCreator;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class MVPAdapter_Factory<D, L> implements Factory<MVPAdapter<D, L>> {

	private final MembersInjector<MVPAdapter<D, L>>         membersInjector;
	private final Provider<ViewCreator<? extends
			BaseDataView>> viewCreatorProvider;
	private final Provider<L>                                    listenerProvider;

	public MVPAdapter_Factory(MembersInjector<MVPAdapter<D, L>> membersInjector,
							  Provider<ViewCreator<? extends BaseDataView>> viewCreatorProvider,
							  Provider<L> listenerProvider) {
		// Null checks apply only when assertions are enabled; otherwise nulls are stored and
		// surface when get calls the providers.
		assert membersInjector != null;
		this.membersInjector = membersInjector;
		assert viewCreatorProvider != null;
		this.viewCreatorProvider = viewCreatorProvider;
		assert listenerProvider != null;
		this.listenerProvider = listenerProvider;
	}

	@Override
	public MVPAdapter<D, L> get() {
		// Each get creates a new adapter and calls both providers again; sharing of the view
		// creator or listener depends on the providers' scopes.
		MVPAdapter<D, L> instance = new MVPAdapter<>(viewCreatorProvider.get(), listenerProvider.get());
		// Injection happens after construction, so injected fields are unavailable inside the
		// constructor.
		membersInjector.injectMembers(instance);
		return instance;
	}

	/**
	 * Static entry point returning the factory under its Factory interface.
	 */
	public static <D, L> Factory<MVPAdapter<D, L>> create(
			MembersInjector<MVPAdapter<D, L>> membersInjector,
			Provider<ViewCreator<? extends BaseDataView>> viewCreatorProvider,
			Provider<L> listenerProvider) {
		return new MVPAdapter_Factory<>(membersInjector,
				viewCreatorProvider, listenerProvider);
	}
}
