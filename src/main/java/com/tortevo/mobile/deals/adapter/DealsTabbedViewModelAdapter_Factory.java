/*
 * Creates DealsTabbedViewModelAdapter instances for the dependency graph. get() calls the
 * constructor with the current Context and FragmentManager from their providers, then lets the
 * MembersInjector fill any injected fields or methods. The order matters: members can only be
 * injected into an object that already exists, so the constructor must not rely on them.
 */
package com.tortevo.mobile.deals.adapter;

import android.content.Context;
import android.support.v4.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class DealsTabbedViewModelAdapter_Factory
        implements Factory<DealsTabbedViewModelAdapter> {

    private final MembersInjector<DealsTabbedViewModelAdapter> membersInjector;

    private final Provider<Context> contextProvider;

    private final Provider<FragmentManager> fragmentManagerProvider;

    public DealsTabbedViewModelAdapter_Factory(
            MembersInjector<DealsTabbedViewModelAdapter> membersInjector,
            Provider<Context> contextProvider,
            Provider<FragmentManager> fragmentManagerProvider) {
        // These asserts run only when assertions are enabled; otherwise a null argument fails
        // later, inside get().
        assert membersInjector != null;
        this.membersInjector = membersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
        assert fragmentManagerProvider != null;
        this.fragmentManagerProvider = fragmentManagerProvider;
    }

    @Override
    public DealsTabbedViewModelAdapter get() {
        DealsTabbedViewModelAdapter instance =
                new DealsTabbedViewModelAdapter(
                        contextProvider.get(), fragmentManagerProvider.get());
        // Runs after construction and before the instance is returned, so callers never receive an
        // adapter whose injected members are still unset.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<DealsTabbedViewModelAdapter> create(
            MembersInjector<DealsTabbedViewModelAdapter> membersInjector,
            Provider<Context> contextProvider,
            Provider<FragmentManager> fragmentManagerProvider) {
        return new DealsTabbedViewModelAdapter_Factory(
                membersInjector, contextProvider, fragmentManagerProvider);
    }
}
