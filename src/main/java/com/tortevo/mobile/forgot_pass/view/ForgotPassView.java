package com.tortevo.mobile.forgot_pass.view;

import com.tortevo.mobile.locate_user.view.EmailInputView;

/**
 * The forgot-passcode form: the member's email, the send button and "forgot member number".
 */
public class ForgotPassView extends EmailInputView<EmailInputView.ActionsListener> {
}
