package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

/**
 * Fragment of one MVP view and its presenter, both injected in onCreate. The view is inflated in
 * onCreateView and bound to the presenter in onViewCreated. The presenter hears that its view is
 * available while the fragment is resumed and visible to the user, and unavailable otherwise.
 */
public abstract class BaseFragment<V extends BaseView, P extends BasePresenter> extends Fragment {

	protected V viewMVP;

	protected P presenter;

	protected final StateHelper stateHelper = new StateHelper();

	private boolean isAvailableForInteraction;

	protected abstract void injectMVPComponents(FragmentComponent fragmentComponent);

	public P getMVPPresenter() {
		return presenter;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		viewMVP.initViewComponents(inflater, viewMVP.getLayoutId(), container, false);
		return viewMVP.getRootView();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		presenter.setView(viewMVP);
		viewMVP.setActionsListener(presenter);
		if (savedInstanceState != null) {
			viewMVP.restoreState(savedInstanceState);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		updateInteractionAvailability();
	}

	@Override
	public void onPause() {
		super.onPause();
		updateInteractionAvailability();
	}

	@Override
	public void setUserVisibleHint(boolean isVisibleToUser) {
		super.setUserVisibleHint(isVisibleToUser);
		if (presenter != null) {
			updateInteractionAvailability();
		}
	}

	private void updateInteractionAvailability() {
		boolean available = stateHelper.isFragmentVisibleToUser();
		if (available != isAvailableForInteraction) {
			isAvailableForInteraction = available;
			if (available) {
				onViewIsAvailableForInteraction();
			} else {
				onViewIsUnavailableForInteraction();
			}
		}
	}

	protected void onViewIsAvailableForInteraction() {
		presenter.onViewIsAvailableForInteraction();
	}

	protected void onViewIsUnavailableForInteraction() {
		presenter.onViewIsUnavailableForInteraction();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (viewMVP != null && viewMVP.getRootView() != null) {
			viewMVP.saveState(outState);
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		viewMVP.releaseViewComponents();
		presenter.unbindView();
	}

	/**
	 * Tells whether the fragment is resumed and shown to the user (a ViewPager page that is not
	 * the current one is resumed but not visible).
	 */
	public class StateHelper {
		public boolean isFragmentVisibleToUser() {
			return isResumed() && getUserVisibleHint();
		}
	}
}
