package com.tortevo.mobile.advanced_referrals.ui.viewmodel;

/**
 * The header above the referral tabs: the brand's referral title and message.
 */
public class ContactsHeaderViewModel {
    private final String title;
    private final String message;

    public ContactsHeaderViewModel(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
