package com.tortevo.mobile.core.exception;

/**
 * A call the server answered with an error status, with the error body it sent (if any).
 */
public class TortevoException extends Exception {
    private final int httpCode;
    private final TortevoError tortevoError;
    private final boolean accessDenied;

    public TortevoException(int httpCode, TortevoError tortevoError, boolean accessDenied) {
        super(tortevoError != null ? String.valueOf(tortevoError) : "HTTP " + httpCode);
        this.httpCode = httpCode;
        this.tortevoError = tortevoError;
        this.accessDenied = accessDenied;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public TortevoError getTortevoError() {
        return tortevoError;
    }

    public boolean isAccessDenied() {
        return accessDenied;
    }
}
