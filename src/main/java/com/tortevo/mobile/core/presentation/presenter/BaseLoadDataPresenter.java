/*
 * Presenter that loads data through a load use case and shows the results on a refreshable view.
 * It tracks whether a forced sync is running. That flag and the use case's cached-loading state
 * decide when the refresh indicator starts or stops. Each onUpdate result is displayed right away.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.core.usecases.UseCaseObserver;

@Deprecated
public abstract class BaseLoadDataPresenter<D, V extends IDataView<D> & Refreshing & IComponentView> extends BaseNetworkPresenter<V> implements IRefreshActionsListener, UseCaseObserver<D> {

	/**
	 * True only between loadDataStarted and loadDataFinished, which marks a forced, non-cache
	 * load.
	 */
	protected boolean isSyncInProgress = false;
	protected ILoadDataUseCase<D> loadDataUseCase;

	public BaseLoadDataPresenter(ILoadDataUseCase<D> loadDataUseCase) {
		this.loadDataUseCase = loadDataUseCase;
	}

	public void loadDataInitial() {
		loadDataUseCase.subscribe(this);
	}

	public void unregisterDataUseCase() {
		// Subscribing null detaches the presenter, so updates stop reaching a paused view.
		loadDataUseCase.subscribe(null);
	}

	protected ILoadDataUseCase<D> getLoadDataUseCase() {
		return loadDataUseCase;
	}

	@Override
	public void onUpdate(D result) {
		getView().displayData(result);
		stopRefreshingView();
	}

	@Override
	public void onError(Throwable error) {
	}

	public void syncDataAndCheckConnection() {
		// Resets the flag before a cache-allowed sync, so a flag left over from an unfinished load
		// does not block the refresh stop.
		isSyncInProgress = false;
		syncData(false);
	}

	// start result: 0 - started, 1 - no internet connection
	public void syncData(boolean notUseCache) {
		int loadDataStartResult = loadDataUseCase.loadData(notUseCache);
		// Example: syncData(true) with result 0 sets the flag and starts the spinner.
		// syncData(false) with result 0 changes nothing here. Result 1 takes the no-connection
		// path either way.
		if (loadDataStartResult == 0) {
			if (notUseCache) {
				loadDataStarted();
			}
		} else if (loadDataStartResult == 1) {
			onLoadDataNoInternetConnection();
		}
	}

	protected void onLoadDataNoInternetConnection() {
		stopRefreshingView();
		// The connection error shows only when the view has no data and no forced sync is running.
		if (!getView().isDisplayingData() && !Boolean.valueOf(isSyncInProgress)) {
			getView().showConnectionError(null);
		}
	}

	protected void loadDataStarted() {
		isSyncInProgress = true;
		startRefreshingView();
	}

	protected void loadDataFinished(TaskFinishedEvent event) {
		isSyncInProgress = false;
		stopRefreshingView();
		handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
	}

	protected void startRefreshingView() {
		// Starts the spinner only while a forced sync or a cached load is active.
		if (isSyncInProgress || loadDataUseCase.isCachedDataLoading()) {
			getView().setRefreshStarted();
		}
	}

	protected void stopRefreshingView() {
		// Stops the spinner only when neither kind of load is active, so one finishing load does
		// not hide the other's progress.
		if (!isSyncInProgress && !loadDataUseCase.isCachedDataLoading()) {
			getView().setRefreshComplete();
		}
	}

	@Override
	public void hideAllProgressStates() {
		super.hideAllProgressStates();
		stopRefreshingView();
	}

	@Override
	public void onRefresh() {
		syncData(true);
	}

}
