/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves: the SDK's failure.
 */
package com.exacttarget.etpushsdk;

public class ETException extends Exception {
    public ETException(String message) {
        super(message);
    }
}
