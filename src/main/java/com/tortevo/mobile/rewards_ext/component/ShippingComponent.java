/*
 * Declares an activity-scoped injector for ShippingActivity, built from ShippingModule; each
 * component instance keeps one instance of every ActivityScope binding it provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.rewards_ext.ui.ShippingModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addShippingComponent(); DaggerTortevoComponent.ShippingComponentImpl
 * implements it.
 */
@Subcomponent(modules = ShippingModule.class)
@ActivityScope
public interface ShippingComponent {
    void inject(ShippingActivity activity);
}
