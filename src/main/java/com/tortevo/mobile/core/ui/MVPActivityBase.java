package com.tortevo.mobile.core.ui;

import android.os.Bundle;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * Screen of one MVP view and its presenter. Both are injected before ActivityBase.onCreate (which
 * needs the injected fields); the view is then inflated into root_content and bound to the
 * presenter, which hears that its view is available while the screen is resumed.
 */
public abstract class MVPActivityBase<V extends BaseView, P extends BasePresenter> extends ActivityBase {

	@Inject
	protected V viewMVP;

	@Inject
	protected P presenter;

	protected abstract void injectMVPComponents(ActivityComponent activityComponent);

	public P getPresenter() {
		return presenter;
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		injectMVPComponents(TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)));
		super.onCreate(savedInstanceState);
		initContentView();
		presenter.setView(viewMVP);
		viewMVP.setActionsListener(presenter);
		if (savedInstanceState != null) {
			viewMVP.restoreState(savedInstanceState);
		}
	}

	/**
	 * Inflates the view's layout into root_content; override to lay the screen out otherwise.
	 */
	protected void initContentView() {
		viewMVP.initViewComponents(this, (ViewGroup) findViewById(R.id.root_content), true);
	}

	@Override
	protected void onResume() {
		super.onResume();
		presenter.onViewIsAvailableForInteraction();
	}

	@Override
	protected void onPause() {
		super.onPause();
		presenter.onViewIsUnavailableForInteraction();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		viewMVP.saveState(outState);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		viewMVP.releaseViewComponents();
		presenter.unbindView();
	}
}
