package com.tortevo.mobile.register.usecases;

import java.util.Map;

/**
 * Sign-up of the standardized flow: name, email and password, no XID or member number.
 */
public interface IStandardizedRegistrationUseCase {
    /** False when an equal sign-up is already running. */
    boolean register(Map<String, String> fields);
}
