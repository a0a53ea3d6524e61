/*
 * Supplies DealDetailsView instances to Dagger. Each get() reads a layout resource id and an
 * ObservableAdapter of DealViewModel from their providers, passes both to the constructor, and
 * then applies members injection before returning the view.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.deals.viewmodel.DealViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealDetailsView_Factory implements Factory<DealDetailsView> {
    private final MembersInjector<DealDetailsView> membersInjector;

    /**
     * Boxed layout id; get() unboxes it, so a null from this provider fails with
     * NullPointerException.
     */
    private final Provider<Integer> layoutResIdProvider;

    private final Provider<ObservableAdapter<DealViewModel>> dataObservableAdapterProvider;

    public DealDetailsView_Factory(MembersInjector<DealDetailsView> membersInjector,
            Provider<Integer> layoutResIdProvider,
            Provider<ObservableAdapter<DealViewModel>> dataObservableAdapterProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert layoutResIdProvider != null;
        this.layoutResIdProvider = layoutResIdProvider;
        assert dataObservableAdapterProvider != null;
        this.dataObservableAdapterProvider = dataObservableAdapterProvider;
    }

    @Override
    public DealDetailsView get() {
        DealDetailsView instance =
                new DealDetailsView(layoutResIdProvider.get().intValue(), dataObservableAdapterProvider.get());
        // Runs after construction, so injected members are absent while the constructor runs.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<DealDetailsView> create(
            MembersInjector<DealDetailsView> membersInjector,
            Provider<Integer> layoutResIdProvider,
            Provider<ObservableAdapter<DealViewModel>> dataObservableAdapterProvider) {
        return new DealDetailsView_Factory(
                membersInjector, layoutResIdProvider, dataObservableAdapterProvider);
    }
}
