package com.tortevo.mobile.core.exception;

/**
 * The server refused the call: no session, an expired one, or wrong sign-in details (401/403).
 */
public class AccessDeniedException extends TortevoException {
    public AccessDeniedException(int httpCode, TortevoError tortevoError) {
        super(httpCode, tortevoError, true);
    }
}
