package com.tortevo.mobile.register.navigation;

import android.app.Activity;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;

/**
 * Navigation of the registration screen. Going back is handed to the delegate (the activity), which
 * steps back a page before it closes.
 */
public class RegistrationNavigation extends AuthorizationNavigation implements IRegistrationNavigation {

    private final BaseNavigation delegate;

    public RegistrationNavigation(Activity activity, BaseNavigation delegate) {
        super(activity);
        this.delegate = delegate;
    }

    @Override
    public void goToContactSupportScreen(String subject, String supportEmail) {
        activity.startActivity(AppUtils.sendEmail(activity, supportEmail, subject, ""));
    }

    @Override
    public void goBack() {
        delegate.goBack();
    }
}
