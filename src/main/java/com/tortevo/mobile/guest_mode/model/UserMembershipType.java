package com.tortevo.mobile.guest_mode.model;

/**
 * The kind of member an analytics identity belongs to.
 */
public final class UserMembershipType {
    public static final String GUEST_USER = "Guest";

    private UserMembershipType() {
    }
}
