package com.tortevo.mobile.start.navigation;

import com.tortevo.mobile.login.FlowType;

/**
 * Where the lookup by email goes: the sign-in form of the flow that signs the email in, or
 * sign-up when it has no account.
 */
public interface ILookupByEmailNavigation {
    void goToLoginScreen(@FlowType int flowType, String email);

    void goToRegisterScreen(String email);
}
