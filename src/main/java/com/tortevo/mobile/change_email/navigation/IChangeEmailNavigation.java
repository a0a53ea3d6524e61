package com.tortevo.mobile.change_email.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IChangeEmailNavigation extends BaseNavigation {
    /** Hands the new email to the screen that asked for it, which saves it. */
    void finishWithEmail(String email);
}
