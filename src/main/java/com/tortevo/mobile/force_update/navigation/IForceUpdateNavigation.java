package com.tortevo.mobile.force_update.navigation;

/**
 * Where the force-update screen leads: the app's store page, or out of the app.
 */
public interface IForceUpdateNavigation {

    void goToStore();

    void closeApp();
}
