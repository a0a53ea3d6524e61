/*
 * Presenter base with shared progress and error display for network work. The view's progress
 * indicator is hidden whenever the view becomes unavailable. Helpers map task start results and
 * finish results to error messages.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

public abstract class BaseNetworkPresenter<V extends IComponentView> extends BasePresenter<V> {

    // start result 1 means no internet connection
    @Deprecated
    protected void handleTaskStartResult(int taskStartResult, RetryCallback retryCallback) {
        // Only the value 1 shows the connection error. Every other start result is ignored.
        if (taskStartResult == 1) {
            getView().showConnectionError(retryCallback);
        }
    }

    @Deprecated
    protected void handleNetworkAndGeneralErrors(TaskExecutionResult taskExecutionResult) {
        // Results other than the two error values show nothing.
        if (taskExecutionResult == TaskExecutionResult.NETWORK_ERROR) {
            getView().showRequestFailedError();
        } else if (taskExecutionResult == TaskExecutionResult.GENERAL_ERROR) {
            getView().showGeneralError();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Hides progress whenever the view leaves, so no indicator is left showing.
        getView().hideProgress();
    }

    public void hideAllProgressStates() {
        getView().hideProgress();
    }

    @Deprecated
    protected void sendDataStarted() {
        getView().showProgress();
    }

    @Deprecated
    protected void sendDataFinished(TaskFinishedEvent taskFinishedEvent) {
        getView().hideProgress();
        handleNetworkAndGeneralErrors(taskFinishedEvent.getTaskExecutionResult());
    }

}
