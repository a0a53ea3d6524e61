/*
 * Keeps its workout id in the arguments bundle, which Android restores when it re-creates the
 * fragment. The id is read back when its MVP parts are injected, through a module built for that
 * workout.
 */
package com.tortevo.mobile.hrm_workouts;

import android.os.Bundle;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment;
import com.tortevo.mobile.hrm_workouts.di.HrmWorkoutModule;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.inject.components.FragmentComponent;

/**
 * The details of one recorded workout, with its heart-rate zones.
 */
public class HrmWorkoutDetailsFragment extends BaseDataFragment<HrmWorkoutDetailsView, HrmWorkoutDetailsPresenter> {

    private static final String ARG_WORKOUT_ID = "ARG_WORKOUT_ID";

    /**
     * Always create the fragment through this method: one built with the default constructor has
     * no arguments, so getArguments() returns null at injection.
     */
    public static HrmWorkoutDetailsFragment newInstance(int workoutId) {
        HrmWorkoutDetailsFragment fragment = new HrmWorkoutDetailsFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_WORKOUT_ID, workoutId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        fragmentComponent.addHRMWorkoutComponent(new HrmWorkoutModule(getArguments().getInt(ARG_WORKOUT_ID))).inject(this);
    }
}
