package com.tortevo.mobile.register.view;

/**
 * The ABC first page: home club, member number and name, and the club member errors.
 */
public interface IAbcFirstPageRegistrationView<D, E> extends IRegistrationView<D, E> {
    void showNoBarcodeDialog();

    void displayHomeClubName(String homeClubName);

    void displayBarcode(String barcode);

    void showUserNotFoundError(String serverMessage, boolean canReport);

    void showNotFirstTimeUserError(String supportEmail, String serverMessage, boolean canReport);

    void showMemberIdExpiredError(String supportEmail, String serverMessage, boolean canReport);

    void showWrongLastNameError(String serverMessage, boolean canReport);
}
