package com.tortevo.mobile.core.presentation.view.listeners;

/**
 * Actions of a view shown only to an authorized user.
 */
public interface IAuthorizationActionsListener {
}
