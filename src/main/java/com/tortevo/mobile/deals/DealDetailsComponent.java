package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.fragment.DealDetailsFragment;
import com.tortevo.mobile.inject.scopes.FragmentScope;

import dagger.Subcomponent;

/**
 * Subcomponent made by FragmentComponent.addDealDetailsComponent; DaggerTortevoComponent.FragmentComponentImpl.DealDetailsComponentImpl implements it.
 */
@Subcomponent(modules = DealsDetailsModule.class)
@FragmentScope
public interface DealDetailsComponent {
    void inject(DealDetailsFragment dealDetailsFragment);
}
