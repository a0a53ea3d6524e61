package com.tortevo.mobile.register;

/**
 * Where the authentication flow was entered from; carried in the authentication bundle as the
 * ordinal, so new values go at the end.
 */
public enum NavigationScenario {
    SCENARIO_NOT_SPECIFIED,
    SCENARIO_FROM_WELCOME_SCREEN
}
