/*
 * Dagger subcomponent, scoped to one fragment, that builds the claimed deals list graph from
 * ClaimedDealsListModule.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.ClaimedDealsListFragment;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addClaimedDealsComponent();
 * DaggerTortevoComponent.ClaimedDealsComponentImpl implements it.
 */
@Subcomponent(modules = ClaimedDealsListModule.class)
@FragmentScope
public interface ClaimedDealsComponent {
    /**
     * Fills the fragment's injected members from this graph; call it before the fragment uses
     * them.
     */
    void inject(ClaimedDealsListFragment claimedDealsListFragment);
}
