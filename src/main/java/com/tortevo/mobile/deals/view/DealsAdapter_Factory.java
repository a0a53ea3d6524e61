/*
 * Supplies DealsAdapter instances to Dagger. Each get() takes a ViewBinder for DealItemView and
 * Deal from its provider, constructs the adapter with it, and then runs members injection.
 */
package com.tortevo.mobile.deals.view;

import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.deals.model.Deal;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsAdapter_Factory implements Factory<DealsAdapter> {
    private final MembersInjector<DealsAdapter> membersInjector;

    private final Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider;

    public DealsAdapter_Factory(MembersInjector<DealsAdapter> membersInjector,
            Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert viewBinderProvider != null;
        this.viewBinderProvider = viewBinderProvider;
    }

    @Override
    public DealsAdapter get() {
        // A new adapter is built on every call; whether the binder is shared depends on how its
        // provider is scoped.
        DealsAdapter instance = new DealsAdapter(viewBinderProvider.get());
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Static entry point returning the factory typed as Factory.
     */
    public static Factory<DealsAdapter> create(
            MembersInjector<DealsAdapter> membersInjector,
            Provider<ViewBinder<DealItemView, Deal>> viewBinderProvider) {
        return new DealsAdapter_Factory(membersInjector, viewBinderProvider);
    }
}
