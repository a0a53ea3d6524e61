package com.tortevo.mobile.core;

import com.tortevo.mobile.core.ui.BaseAuthorizationActivity;

/**
 * This Dagger Component Interface describes the components
 * that are available for dependency injection in authorization related objects.
 *
 */
public interface AuthorizationComponent {

    /**
     * Fills the injectable members of the given authorization activity.
     */
    void inject(BaseAuthorizationActivity activity);

}
