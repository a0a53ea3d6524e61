package com.tortevo.mobile.change_email;

import com.tortevo.mobile.locate_user.view.EmailInputView;

/**
 * What the change-email form tells its presenter: the new email is submitted.
 */
public interface IChangeEmailActionsListener extends EmailInputView.ActionsListener {
}
