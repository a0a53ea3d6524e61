package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;

/**
 * Base view of screens shown to an authorized user.
 */
public class AuthorizationView<L extends IAuthorizationActionsListener> extends BaseComponentView<L> {

	public AuthorizationView() {
	}

	public AuthorizationView(@LayoutRes int layoutId) {
		super(layoutId);
	}
}
