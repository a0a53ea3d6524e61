package com.tortevo.mobile.register.view.actionlisteners;

/**
 * The ABC first page's buttons and its member number field.
 */
public interface IAbcFirstPageRegistrationListener extends RegisterActionBarActionListener {
    /** Emails support, e.g. to ask for a forgotten member number. */
    void contactSupport(String subject);

    void findHomeClub();

    void scanBarcode();

    void onNoBarcode();

    void onMemberIdValueChanged(String memberId);
}
