/*
 * Supplies DealsListView instances to Dagger for any presenter type P that is both a refresh and a
 * load-more actions listener. Each get() reads a layout id, a RecyclerView adapter and a layout
 * manager from their providers, builds the view, and then applies members injection. P is carried
 * only in the types; the factory stores no presenter.
 */
package com.tortevo.mobile.deals.view;

import android.support.v7.widget.RecyclerView;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The intersection bound means P must implement both IRefreshActionsListener and
 * ILoadMoreActionsListener.
 */
public final class DealsListView_Factory<P extends IRefreshActionsListener & ILoadMoreActionsListener>
        implements Factory<DealsListView<P>> {
    private final MembersInjector<DealsListView<P>> membersInjector;

    private final Provider<Integer> layoutResIdProvider;

    private final Provider<RecyclerView.Adapter> adapterProvider;

    private final Provider<RecyclerView.LayoutManager> layoutManagerProvider;

    public DealsListView_Factory(MembersInjector<DealsListView<P>> membersInjector,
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
    public DealsListView<P> get() {
        // Unboxing the layout id with intValue() throws NullPointerException if its provider
        // returns null.
        DealsListView<P> instance =
                new DealsListView<P>(
                        layoutResIdProvider.get().intValue(),
                        adapterProvider.get(),
                        layoutManagerProvider.get());
        // Injection runs after the constructor, so injected members are unset during construction.
        membersInjector.injectMembers(instance);
        return instance;
    }

    /**
     * Declares its own type parameter because a static method cannot use the class's P; the
     * caller's argument types fix P.
     */
    public static <
                    P extends IRefreshActionsListener & ILoadMoreActionsListener>
            Factory<DealsListView<P>> create(
                    MembersInjector<DealsListView<P>> membersInjector,
                    Provider<Integer> layoutResIdProvider,
                    Provider<RecyclerView.Adapter> adapterProvider,
                    Provider<RecyclerView.LayoutManager> layoutManagerProvider) {
        return new DealsListView_Factory<P>(
                membersInjector, layoutResIdProvider, adapterProvider, layoutManagerProvider);
    }
}
