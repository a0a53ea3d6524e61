/*
 * Ties a view that can display data, show a refresh indicator and report errors to an observable
 * load-data use case through one shared subscriber. The subscriber is subscribed as soon as a view
 * is set. It is subscribed again when the view becomes available, and again each time a load
 * finishes. Loads are started by syncData, either on resume or on pull-to-refresh. The
 * isViewAvailableForInteractions flag, toggled by the two availability callbacks, decides whether
 * refresh indicators and errors reach the view.
 */
package com.tortevo.mobile.core.presentation.presenter.observable;

import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver;
import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;

/**
 * Basic presenter class for case when we need a view wich can show some information.
 * May be overridden for case you need a view wich can update some information.
 * @param <V> view
 */
@Deprecated
public abstract class BaseLoadDataPresenter<D, V extends IDataView<D> & Refreshing & IComponentView>
    extends BaseNetworkPresenter<V> implements IRefreshActionsListener {
	/**
	 * Set true in onViewIsAvailableForInteraction and false in onViewIsUnavailableForInteraction.
	 * It gates onStarted and onError but not onData, so data is still displayed while the view is
	 * flagged unavailable.
	 */
	protected boolean isViewAvailableForInteractions;

	/**
	 * Single subscriber reused for every load and resubscription; built on BaseErrorObserver so
	 * any error other than a missing connection falls back to its handling.
	 */
	protected UseCaseSubscriber<D> loadDataSubscriber = new BaseErrorObserver<D>(this, null) {
		@Override
		public void onStarted() {
			if (isViewAvailableForInteractions) {
				startRefreshingView();
			}
		}

		@Override
		public void onData(D data) {
			getView().displayData(data);
			if (!isActive()) {
				stopRefreshingView();
			}
		}

		@Override
		public void onError(Throwable error) {
			if (isViewAvailableForInteractions) {
				stopRefreshingView();

				// For a missing connection, if the view already shows data, the indicator is
				// stopped but no error is shown, leaving the stale data visible.
				if (error instanceof NoInternetException) {
					// show connection error only when no data is displaying on the view
					if (!getView().isDisplayingData()) {
						getView().showConnectionError(retryCallback);
					}
				} else {
					super.onError(error);
				}
			}
		}

		@Override
		public void onFinished() {
			loadDataUseCase.subscribe(loadDataSubscriber, 0);
		}
	};

	protected ILoadDataObservableUseCase<D> loadDataUseCase;

	public BaseLoadDataPresenter(ILoadDataObservableUseCase<D> loadDataUseCase) {
		this.loadDataUseCase = loadDataUseCase;
	}

	@Override
	public void setView(V view) {
		super.setView(view);
		// Subscribes immediately, before the view is flagged available, so data can reach the view
		// even though onStarted and onError stay silent until then.
		loadDataUseCase.subscribe(loadDataSubscriber, 0);
	}

	@Override
	public void onViewIsUnavailableForInteraction() {
		isViewAvailableForInteractions = false;
		// Clearing the flag first means any late onError arriving during unsubscription is
		// ignored.
		loadDataSubscriber.unsubscribe();
	}

	@Override
	public void onViewIsAvailableForInteraction() {
		isViewAvailableForInteractions = true;
		// The subscription is made before syncData so this non-forced load's callbacks reach the
		// subscriber.
		loadDataUseCase.subscribe(loadDataSubscriber, 1);
		syncData(false);
	}

	/**
	 * Maps forceLoad to the execute argument: true passes 0, false passes 1; onRefresh uses true
	 * and resume uses false.
	 */
	public void syncData(boolean forceLoad) {
		loadDataUseCase.execute(forceLoad ? 0 : 1);
	}

	protected void startRefreshingView() {
		((Refreshing) getView()).setRefreshStarted();
	}

	protected void stopRefreshingView() {
		((Refreshing) getView()).setRefreshComplete();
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
