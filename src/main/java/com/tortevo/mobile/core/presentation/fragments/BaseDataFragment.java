/*
 * Ties a data presenter's loading to the fragment's lifecycle and its visibility to the user. On
 * resume the presenter subscribes to its load use case and, if the fragment is visible, syncs. On
 * pause it unsubscribes and leaves the event bus. A visibility change either starts a sync or
 * hides progress and leaves the bus. The presenter joins the bus only when it implements
 * EventBusListener.
 */
package com.tortevo.mobile.core.presentation.fragments;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseLoadDataView;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;

@Deprecated
public abstract class BaseDataFragment<V extends BaseLoadDataView, P extends BaseLoadDataPresenter> extends BaseFragment<V, P> {


	@Override
	protected void onViewIsAvailableForInteraction() {

	}

	@Override
	protected void onViewIsUnavailableForInteraction() {

	}

	/**
	 * Presenters that do not implement EventBusListener are skipped, so no bus registration
	 * happens for them.
	 */
	protected void registerEventBusListeners() {
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().registerListener((EventBusListener) getMVPPresenter());
		}
	}

	protected void unregisterEventBusListeners() {
		if (getMVPPresenter() instanceof EventBusListener) {
			EventBusManager.getInstance().unregisterListener((EventBusListener) getMVPPresenter());
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Subscribes the presenter before any sync starts, so results from the sync reach it.
		getMVPPresenter().loadDataInitial();
		syncDataAndCheckConnectionIfVisibleToUser();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Undoes onResume: the use case is detached and the presenter leaves the bus.
		getMVPPresenter().unregisterDataUseCase();
		unregisterEventBusListeners();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		// While no presenter is available, a visibility change does nothing.
		if (getMVPPresenter() != null) {
			if (isVisibleToUser) {
				syncDataAndCheckConnectionIfVisibleToUser();
			} else {
				getMVPPresenter().hideAllProgressStates();
				// A hidden page stops receiving bus events until it becomes visible again.
				unregisterEventBusListeners();
			}
		}
	}

	protected void syncDataAndCheckConnectionIfVisibleToUser() {
		if (stateHelper.isFragmentVisibleToUser()) {
			// Joins the bus before starting the sync, so events posted for this sync reach the
			// presenter.
			this.registerEventBusListeners();
			getMVPPresenter().syncDataAndCheckConnection();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Passes the destroyed fragment to the application's reference watcher.
		TortevoApplication.getInstance().getRefWatcher().watch(this);
	}

}
