/*
 * Fragment-scoped Dagger subcomponent for the deal details screen, built from DealsDetailsModule.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addDealDetailsComponent();
 * DaggerTortevoComponent.DealDetailsComponentImpl implements it.
 */
@Subcomponent(modules = DealsDetailsModule.class)
@FragmentScope
public interface DealDetailsComponent {
    /**
     * Sets the details fragment's injected members from this graph.
     */
    void inject(DealDetailsFragment dealDetailsFragment);
}
