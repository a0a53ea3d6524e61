package com.tortevo.mobile.hrm_workouts.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.hrm_workouts.usecase.HrmWorkoutDetailsUseCase;
import com.tortevo.mobile.hrm_workouts.view.HrmWorkoutDetailsView;
import com.tortevo.mobile.workouts.model.Details;

/**
 * Shows the stored workout and refreshes it from the server; the refresh task's end stops the
 * refresh indicator and reports errors.
 */
public class HrmWorkoutDetailsPresenter extends BaseLoadDataPresenter<Details, HrmWorkoutDetailsView>
        implements HrmWorkoutDetailsUseCase.LoadTask.Listener, EventBusListener {

    public HrmWorkoutDetailsPresenter(HrmWorkoutDetailsUseCase useCase) {
        super(useCase);
    }

    @Override
    public void onEventMainThread(HrmWorkoutDetailsUseCase.LoadTask.StartedEvent event) {
        loadDataStarted();
    }

    @Override
    public void onEventMainThread(HrmWorkoutDetailsUseCase.LoadTask.FinishedEvent event) {
        loadDataFinished(event);
    }
}
