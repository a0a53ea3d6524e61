/*
 * Presenter that loads data through an observable use case and hands each result to an adapter. It
 * also switches the view between its data state and its empty state. A single subscriber routes
 * the start, data, error and finish callbacks to overridable hooks. The subscription mode changes
 * with the view's lifecycle: 0 when the view is set and after each finished task, 1 while the view
 * is available. Unsubscribing happens when the view becomes unavailable.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

public abstract class BaseLoadDataPresenter2<D, V extends IDisplayingDataView & Refreshing & IComponentView>
        extends BaseNetworkPresenter<V> implements IRefreshActionsListener {

    /**
     * Set by the fragment through setDataAdapter. It must be set before any data arrives, because
     * displayOnView uses it directly.
     */
    protected IDataAdapter<D> dataAdapter;

    protected ILoadDataObservableUseCase<D> loadDataUseCase;
    /**
     * Created with a null retry callback, so connection errors shown through this subscriber offer
     * no retry.
     */
    protected UseCaseSubscriber<D> loadDataSubscriber = new BaseErrorObserver<D>(this, null) {
        @Override
        public void onStarted() {
            BaseLoadDataPresenter2.this.onLoadDataStarted();
        }

        @Override
        public void onData(D data) {
            // Passes the subscriber's isActive state, so the hook knows whether more callbacks may
            // follow.
            BaseLoadDataPresenter2.this.onLoadDataFinished(data, isActive());
        }

        @Override
        public void onError(Throwable error) {
            // The base error handling runs only when the hook returns true.
            if (BaseLoadDataPresenter2.this.onLoadDataError(error, retryCallback)) {
                super.onError(error);
            }
        }

        @Override
        public void onFinished() {
            // After the base finish step, it subscribes again in mode 0.
            super.onFinished();
            BaseLoadDataPresenter2.this.onLoadDataTaskFinished();
        }
    };

    public BaseLoadDataPresenter2(ILoadDataObservableUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(V view) {
        super.setView(view);
        // Subscribes right after the view is attached, so callbacks can reach getView().
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

    protected void displayOnView(D data) {
        dataAdapter.setData(data);
        if (shouldDisplayData(data)) {
            getView().displayDataState();
        } else {
            getView().displayEmptyState();
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        stopRefreshingView();
        // The spinner stops before unsubscribing, because after that no finish callback will clear
        // it.
        loadDataSubscriber.unsubscribe();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadDataUseCase.subscribe(loadDataSubscriber, 1);
        // Each time the view becomes available, it subscribes in mode 1 and runs a non-forced
        // sync.
        syncData(false);
    }

    public void syncData(boolean forceLoad) {
        // A forced load runs with argument 0, otherwise with argument 1. Example: a
        // pull-to-refresh calls syncData(true), which calls execute(0).
        loadDataUseCase.execute(forceLoad ? 0 : 1);
    }

    protected void startRefreshingView() {
        getView().setRefreshStarted();
    }

    protected void stopRefreshingView() {
        getView().setRefreshComplete();
    }

    @Override
    public void onRefresh() {
        syncData(true);
    }

    protected boolean shouldDisplayData(D data) {
        // Default rule: null shows the empty state and any other value shows the data. Subclasses
        // can override this, for example to treat an empty list as empty.
        return data != null;
    }

    protected void onLoadDataStarted() {
        // No spinner starts while the view cannot take interactions.
        if (isViewAvailableForInteractions) {
            startRefreshingView();
        }
    }

    protected void onLoadDataFinished(D data, boolean isActive) {
        displayOnView(data);
        // The spinner stops only when the subscriber is no longer active.
        if (!isActive) {
            stopRefreshingView();
        }
    }

    /**
     * Returns true only when the view is available and the error is not a NoInternetException. In
     * that case BaseErrorObserver shows the request-failed or general message.
     */
    protected boolean onLoadDataError(Throwable error, RetryCallback retryCallback) {
        boolean shouldPropagate = false;
        if (!isViewAvailableForInteractions) {
            shouldPropagate = false;
        } else {
            stopRefreshingView();
            if (error instanceof NoInternetException) {
                // A connection error shows only while no data is on screen, so existing data stays
                // visible when offline.
                if (!getView().isDisplayingDataState()) {
                    getView().showConnectionError(retryCallback);
                }
            } else {
                shouldPropagate = true;
            }
        }
        return shouldPropagate;
    }

    protected void onLoadDataTaskFinished() {
        loadDataUseCase.subscribe(loadDataSubscriber, 0);
    }

}
