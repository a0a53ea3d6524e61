package com.tortevo.mobile.core.presentation.presenter;

/**
 * Holds the view between setView and unbindView, and whether that view can take user actions
 * (from onViewIsAvailableForInteraction until onViewIsUnavailableForInteraction).
 */
public abstract class BasePresenter<V> {

	protected V view;

	protected boolean isViewAvailableForInteractions;

	public void setView(V view) {
		this.view = view;
	}

	public V getView() {
		return view;
	}

	public void unbindView() {
		view = null;
	}

	public void onViewIsAvailableForInteraction() {
		isViewAvailableForInteractions = true;
	}

	public void onViewIsUnavailableForInteraction() {
		isViewAvailableForInteractions = false;
	}
}
