package com.tortevo.mobile.register.view;

import java.util.Map;

/**
 * A registration page as its presenter sees it: the form data D, its validation errors E, progress
 * and the dialogs of a failed sign-up.
 */
public interface IRegistrationView<D, E> {
    void showProgress();

    void hideProgress();

    /** Trims the typed values, so that checks and the server see the same text. */
    void preformatInput();

    D getFormData();

    /** The typed values by field key, for rules that compare fields. */
    Map<String, String> getFormValues();

    /** Shows each field's error and clears the others; focusFirstError moves to the first one. */
    void displayValidationErrors(E errors, boolean focusFirstError);

    void showError(String title, String message);

    /** A refused sign-up; with canReport the dialog offers to email support. */
    void showSignUpError(String message, String serverMessage, boolean canReport);

    void showNetworkError();

    void showGeneralError();

    /** Opens the email to support about the failed sign-up of the flow, with the fields of report. */
    void sendSignUpErrorReport(int flowType, Map<String, String> report, String errorDescription, String serverMessage);
}
