/*
 * Immutable holder that an account page's getFormData fills with typed values, passing null for
 * any field the page lacks.
 */
package com.tortevo.mobile.register.view.viewmodel;

/**
 * What an account page holds; a field that the page does not show is null.
 */
public final class RegistrationFormData {
    private final String xid;
    private final String firstName;
    private final String lastName;
    private final String email;
    private final String passcode;
    private final String confirmPasscode;

    /**
     * All six parameters are Strings, in the order xid, first name, last name, email, passcode,
     * confirm passcode, so swapped arguments still compile. Both account pages pass null for xid.
     */
    public RegistrationFormData(String xid, String firstName, String lastName, String email, String passcode, String confirmPasscode) {
        this.xid = xid;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.passcode = passcode;
        this.confirmPasscode = confirmPasscode;
    }

    public String xid() { return xid; }

    public String firstName() { return firstName; }

    public String lastName() { return lastName; }

    public String email() { return email; }

    public String passcode() { return passcode; }

    public String confirmPasscode() { return confirmPasscode; }
}
