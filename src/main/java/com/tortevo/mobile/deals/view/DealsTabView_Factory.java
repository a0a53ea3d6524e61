/*
 * Supplies DealsTabView instances to Dagger. Each get() reads a layout resource id and an
 * ObservableAdapter of TabbedViewModel from their providers, constructs the view, and applies
 * members injection before returning it.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ObservableAdapter;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabView_Factory implements Factory<DealsTabView> {
    private final MembersInjector<DealsTabView> membersInjector;

    /**
     * Boxed layout resource id; a null value fails when get() unboxes it.
     */
    private final Provider<Integer> layoutProvider;

    private final Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider;

    public DealsTabView_Factory(MembersInjector<DealsTabView> membersInjector,
            Provider<Integer> layoutProvider,
            Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert layoutProvider != null;
        this.layoutProvider = layoutProvider;
        assert observableAdapterProvider != null;
        this.observableAdapterProvider = observableAdapterProvider;
    }

    @Override
    public DealsTabView get() {
        DealsTabView instance =
                new DealsTabView(layoutProvider.get().intValue(), observableAdapterProvider.get());
        // Injection runs after construction, so injected members are not set inside the
        // constructor.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<DealsTabView> create(
            MembersInjector<DealsTabView> membersInjector,
            Provider<Integer> layoutProvider,
            Provider<ObservableAdapter<TabbedViewModel>> observableAdapterProvider) {
        return new DealsTabView_Factory(membersInjector, layoutProvider, observableAdapterProvider);
    }
}
