/*
 * Activity-scoped Dagger subcomponent for the tabbed deals screen, built from DealsTabbedModule.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.ui.DealsListsActivity;
import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.dealsTabbed(); DaggerTortevoComponent.DealsTabbedComponentImpl
 * implements it.
 */
@Subcomponent(modules = DealsTabbedModule.class)
@ActivityScope
public interface DealsTabbedComponent {
    /**
     * Fills the activity's injected members from this graph.
     */
    void inject(DealsListsActivity activity);
}
