package com.tortevo.mobile.register.view;

import com.tortevo.mobile.register.task.StandardRegisterTask;
import com.tortevo.mobile.register.view.viewmodel.RegistrationFormData;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidationErrors;

/**
 * A page that creates the account.
 */
public interface IAccountPageView extends IRegistrationView<RegistrationFormData, RegistrationValidationErrors> {
    /** Shows why the server refused the sign-up, e.g. that the email is taken. */
    void showRegistrationError(StandardRegisterTask.ErrorCode errorCode, String email, String serverMessage, boolean canReport);
}
