/*
 * Injects a FirstVisitActivity from the bindings of FirstVisitListModule, under the activity
 * scope.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.inject.scopes.ActivityScope;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addFirstVisitListComponent();
 * DaggerTortevoComponent.FirstVisitListComponentImpl implements it.
 */
@Subcomponent(modules = FirstVisitListModule.class)
@ActivityScope
public interface FirstVisitListComponent {
    void inject(FirstVisitActivity activity);
}
