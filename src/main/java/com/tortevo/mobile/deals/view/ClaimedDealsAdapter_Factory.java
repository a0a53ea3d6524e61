/*
 * Supplies ClaimedDealsAdapter instances to Dagger. Each get() takes a ViewBinder from its
 * provider, passes it to the constructor, then runs the members injector on the new adapter before
 * returning it.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsAdapter_Factory implements Factory<ClaimedDealsAdapter> {

    private final MembersInjector<ClaimedDealsAdapter> membersInjector;

    private final Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider;

    public ClaimedDealsAdapter_Factory(MembersInjector<ClaimedDealsAdapter> membersInjector,
            Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewBinderProvider != null;
        this.viewBinderProvider = viewBinderProvider;
    }

    @Override
    public ClaimedDealsAdapter get() {
        ClaimedDealsAdapter instance = new ClaimedDealsAdapter(
            viewBinderProvider.get());
        // Members injection runs only after the constructor returns, so injected fields and
        // methods are not yet set while the constructor runs.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point that builds the factory and returns it typed only as Factory; the two
     * providers are held and queried on each get().
     */
    public static Factory<ClaimedDealsAdapter> create(
            MembersInjector<ClaimedDealsAdapter> membersInjector,
            Provider<ViewBinder<ClaimedDealItemView, Deal>> viewBinderProvider) {
        return new ClaimedDealsAdapter_Factory(membersInjector, viewBinderProvider);
    }
}
