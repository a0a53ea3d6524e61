package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

/**
 * Screen shown to an authorized user, built on the authorization view and presenter that its
 * component provides.
 */
public abstract class BaseAuthorizationActivity extends MVPActivityBase<AuthorizationView, AuthorizationPresenter> {
}
