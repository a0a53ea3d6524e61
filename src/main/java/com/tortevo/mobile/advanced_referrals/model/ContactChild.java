package com.tortevo.mobile.advanced_referrals.model;

/**
 * One email address or phone number of a contact, with the contact's name.
 */
public class ContactChild {
    private final String firstName;
    private final String lastName;
    private final String emailOrPhone;

    public ContactChild(String firstName, String lastName, String emailOrPhone) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.emailOrPhone = emailOrPhone;
    }

    public String firstName() {
        return firstName;
    }

    public String lastName() {
        return lastName;
    }

    public String emailOrPhone() {
        return emailOrPhone;
    }
}
