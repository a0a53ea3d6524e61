package com.tortevo.mobile.core.presentation.fragments.observable;

import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.core.presentation.presenter.observable.BaseLoadDataPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

/**
 * Fragment of a view whose presenter loads its data through an observable use case. BaseFragment
 * tells the presenter when the view is available, and the presenter subscribes and syncs then.
 */
public abstract class BaseDataFragment<V extends BaseView, P extends BaseLoadDataPresenter> extends BaseFragment<V, P> {
}
