package com.tortevo.mobile.core.usecases;

/**
 * Tells whether the app is in the background, that is, none of its activities is started.
 */
public interface IAppStateChecker {

    boolean isBackground();
}
