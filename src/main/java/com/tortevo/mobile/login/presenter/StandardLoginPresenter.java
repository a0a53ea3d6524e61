package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import com.tortevo.mobile.R;

/**
 * Sign-in by email (the standardized flows), filled with the email that a lookup or sign-up brought.
 */
public class StandardLoginPresenter extends LoginPresenter {

    public StandardLoginPresenter(AnalyticsTracker analyticsTracker, ILoginNavigation navigation, LoginUseCasesAggregator useCases,
            LoginFormDataValidators validators, EventBusManager eventBusManager,
            AuthenticationPresenterPlugin authenticationPresenterPlugin, LoginArguments arguments) {
        super(analyticsTracker, navigation, useCases, validators, eventBusManager, authenticationPresenterPlugin, arguments);
    }

    @Override
    protected String getPreFilledLogin() {
        return arguments.getBaseLoginArguments().getPreFilledEmail();
    }

    /**
     * The standardized flows tell an inactive membership in the form's own failure dialog.
     */
    @Override
    protected void onInactiveMembership(String serverMessage, boolean help) {
        view.showNoSuchUserDialog(R.string.error_title, R.string.error_inactive_membership_standard, serverMessage,
                help, false, 0);
    }
}
