package com.tortevo.mobile.core.exception;

import java.io.IOException;

/**
 * The server could not be reached at all.
 */
public class NoInternetException extends IOException {
    public NoInternetException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
