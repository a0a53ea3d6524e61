/*
 * Screen view that shows one workout as three text fields. initViewComponents looks up the title,
 * summary and zones TextViews and shows a loading message. After that, displayDataState runs the
 * injected converter on each Details and copies its three strings into those views. The refresh
 * callbacks show and hide the base class's progress indicator.
 */
package com.tortevo.mobile.hrm_workouts.view;

import android.support.annotation.LayoutRes;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.hrm_workouts.presenter.HrmWorkoutDetailsPresenter;
import com.tortevo.mobile.workouts.model.Details;

/**
 * A workout's figures and the time it spent in each heart-rate zone.
 */
public class HrmWorkoutDetailsView extends BaseLoadDataView<Details, HrmWorkoutDetailsPresenter> {

    private final ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter;
    private TextView titleView;
    private TextView summaryView;
    private TextView zonesView;

    public HrmWorkoutDetailsView(@LayoutRes int layoutResId, ViewModelConverter<Details, HrmWorkoutDetailsViewModel> converter) {
        super(layoutResId);
        this.converter = converter;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        titleView = (TextView) rootView.findViewById(R.id.hrm_workout_title);
        summaryView = (TextView) rootView.findViewById(R.id.hrm_workout_summary);
        zonesView = (TextView) rootView.findViewById(R.id.hrm_workout_zones);
        // Placeholder until a data or empty state replaces it.
        titleView.setText(R.string.loading_data);
    }

    @Override
    protected void displayDataState(Details data) {
        // A null Details converts to empty strings rather than throwing.
        HrmWorkoutDetailsViewModel model = converter.convert(data);
        titleView.setText(model.title);
        summaryView.setText(model.summary);
        zonesView.setText(model.zones);
    }

    @Override
    public void setRefreshStarted() {
        showProgress();
    }

    @Override
    public void setRefreshComplete() {
        hideProgress();
    }

    @Override
    protected void displayEmptyState() {
        // Unlike displayDataState, this tolerates a call made before initViewComponents has
        // assigned the views.
        if (titleView != null) {
            titleView.setText(R.string.workouts_load_error);
        }
    }
}
