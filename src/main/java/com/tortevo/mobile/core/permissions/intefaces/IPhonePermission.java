package com.tortevo.mobile.core.permissions.intefaces;

/**
 * A screen that asks for the phone permission itself, with its own flow.
 */
public interface IPhonePermission {

    void checkPhonePermission();
}
