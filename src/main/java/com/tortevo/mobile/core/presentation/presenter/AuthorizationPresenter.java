package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Base presenter of screens shown to an authorized user; it keeps the navigation of the
 * authorization flow and the use case that knows the user's state.
 */
public class AuthorizationPresenter<V extends AuthorizationView> extends BaseNetworkPresenter<V>
		implements IAuthorizationActionsListener {

	protected final IAuthorizationNavigation navigation;
	protected final IAuthorizationUseCase authenticationUseCase;

	public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authenticationUseCase) {
		this.navigation = navigation;
		this.authenticationUseCase = authenticationUseCase;
	}
}
