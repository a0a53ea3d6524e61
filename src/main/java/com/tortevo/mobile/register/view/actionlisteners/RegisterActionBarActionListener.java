package com.tortevo.mobile.register.view.actionlisteners;

/**
 * What a registration page's listener (its presenter) hears: the action bar's next and cancel
 * buttons, and the "contact support" choice of a sign-up error.
 */
public interface RegisterActionBarActionListener {
    void onNext();

    void onCancel();

    /** Reports the failed sign-up to support, with the page's fields. */
    void reportSignUpError(String errorDescription, String serverMessage);
}
