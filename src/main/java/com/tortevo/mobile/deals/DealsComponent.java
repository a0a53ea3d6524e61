/*
 * Fragment-scoped Dagger subcomponent for the list of all deals, built from DealsListModule.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealsListFragment;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addDealsComponent(); DaggerTortevoComponent.DealsComponentImpl
 * implements it.
 */
@Subcomponent(modules = DealsListModule.class)
@FragmentScope
public interface DealsComponent {
    /**
     * Fills the list fragment's injected members; call it before they are used.
     */
    void inject(DealsListFragment dealsListFragment);
}
