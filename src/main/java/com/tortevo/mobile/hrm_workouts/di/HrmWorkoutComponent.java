/*
 * Dagger subcomponent that injects one workout details fragment, drawing on HrmWorkoutModule's
 * bindings plus those its parent component offers.
 */
package com.tortevo.mobile.hrm_workouts.di;

import com.tortevo.mobile.hrm_workouts.HrmWorkoutDetailsFragment;

import dagger.Subcomponent;

/**
 * Made by FragmentComponent.addHRMWorkoutComponent();
 * DaggerTortevoComponent.HrmWorkoutComponentImpl implements it.
 */
@Subcomponent(modules = HrmWorkoutModule.class)
public interface HrmWorkoutComponent {
    void inject(HrmWorkoutDetailsFragment hrmWorkoutDetailsFragment);
}
