package com.tortevo.mobile.locate_user.view;

/**
 * The email of the located account, which the member confirms or corrects.
 */
public class ConfirmEmailView extends EmailInputView<EmailInputView.ActionsListener> {
}
