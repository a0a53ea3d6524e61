/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves: the outcome of the SDK's configuration.
 */
package com.exacttarget.etpushsdk;

public class ETRequestStatus {
}
