/*
 * Specializes LoginPresenter for the ABC sign-in flow. Every dependency goes straight to the base
 * presenter, and the only change is the login value that the form starts with.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Sign-in by member number in the ABC flow, filled with the member number used last.
 */
public class ABCLoginPresenter extends LoginPresenter {

    public ABCLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
            LoginFormDataValidators validators, EventBusManager eventBusManager,
            AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments arguments) {
        // The base class stores the arguments field that getPreFilledLogin reads.
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPresenterPlugin, arguments);
    }

    @Override
    protected String getPreFilledLogin() {
        // Returns null when the BaseLoginArguments were built without a last used XID.
        return arguments.getBaseLoginArguments().getLastUsedXid();
    }
}
