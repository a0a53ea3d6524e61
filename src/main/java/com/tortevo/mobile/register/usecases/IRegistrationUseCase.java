package com.tortevo.mobile.register.usecases;

import java.util.Map;

/**
 * What every registration flow shares: creating the member (StandardRegisterTask, which signs the
 * member in too) and the brand's sign-in failure email setting.
 */
public interface IRegistrationUseCase {
    /**
     * Starts the sign-up of the flow ("standardized", "xid" or "abc") with the form fields; the
     * chain alias is added. False when an equal sign-up is already running.
     */
    boolean register(String flow, Map<String, String> fields);

    /** Starts CheckXidTask; false when an equal check is already running. */
    boolean checkXid(String xid);

    boolean isSignInEmailFailureEnabled();
}
