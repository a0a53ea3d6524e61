/*
 * Declares an activity-scoped injector that fills ShippingConfirmationActivity from
 * ShippingConfirmationModule; each component instance keeps one instance of every ActivityScope
 * binding it provides.
 */
package com.tortevo.mobile.rewards_ext.component;

import com.tortevo.mobile.inject.scopes.ActivityScope;
import com.tortevo.mobile.rewards_ext.ui.ShippingConfirmationModule;
import com.tortevo.mobile.rewards_ext.ui.activity.ShippingConfirmationActivity;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addShippingConfirmationComponent();
 * DaggerTortevoComponent.ShippingConfirmationComponentImpl implements it.
 */
@Subcomponent(modules = ShippingConfirmationModule.class)
@ActivityScope
public interface ShippingConfirmationComponent {
    void inject(ShippingConfirmationActivity activity);
}
