/*
 * Groups the retry callback and the authorization-action callbacks into one listener type for
 * dashboard actions, which DashboardPresenter implements.
 */
package com.tortevo.mobile.dashboard.presenter;

import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;

public interface IDashboardActionListener extends RetryCallback, IAuthorizationActionsListener {
}
