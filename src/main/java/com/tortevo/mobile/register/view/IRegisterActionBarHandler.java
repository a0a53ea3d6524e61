package com.tortevo.mobile.register.view;

/**
 * Sets the action bar of the registration screen: cancel/back and next/submit in edit mode, the
 * up button otherwise.
 */
public interface IRegisterActionBarHandler {
    void setupActionBarMenu(boolean isEditMode);
}
