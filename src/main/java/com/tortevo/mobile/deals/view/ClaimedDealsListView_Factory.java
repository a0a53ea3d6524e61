/*
 * Supplies ClaimedDealsListView instances to Dagger. Each get() asks the three providers for a
 * layout resource id, a RecyclerView adapter and a layout manager, builds the view from them, and
 * then applies members injection. The providers are stored at construction and queried on every
 * call, not cached here.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClaimedDealsListView_Factory implements Factory<ClaimedDealsListView> {
    private final MembersInjector<ClaimedDealsListView> membersInjector;

    /**
     * The layout id arrives boxed as an Integer; get() unboxes it with intValue(), so a provider
     * that returns null throws NullPointerException there.
     */
    private final Provider<Integer> layoutResIdProvider;

    private final Provider<RecyclerView.Adapter> adapterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    public ClaimedDealsListView_Factory(MembersInjector<ClaimedDealsListView> membersInjector,
            Provider<Integer> layoutResIdProvider, Provider<RecyclerView.Adapter> adapterProvider,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert layoutResIdProvider != null;
        this.layoutResIdProvider = layoutResIdProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
        assert layoutManagerProvider != null;
        this.layoutManagerProvider = layoutManagerProvider;
    }

    @Override
    public ClaimedDealsListView get() {
        // Each get() calls every provider once, so whether two list views share an adapter or
        // layout manager depends on how those providers are scoped, not on this factory.
        ClaimedDealsListView instance =
                new ClaimedDealsListView(
                        layoutResIdProvider.get().intValue(),
                        adapterProvider.get(),
                        layoutManagerProvider.get());
        // Injection follows construction, so members set by the injector are not available inside
        // the view's constructor.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<ClaimedDealsListView> create(
            MembersInjector<ClaimedDealsListView> membersInjector,
            Provider<Integer> layoutResIdProvider,
            Provider<RecyclerView.Adapter> adapterProvider,
            Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        return new ClaimedDealsListView_Factory(
                membersInjector, layoutResIdProvider, adapterProvider, layoutManagerProvider);
    }
}
