/*
 * Stand-in for the Marketing Cloud push SDK (com.exacttarget.etpushsdk), which no registry here
 * serves: told when configureSdk has succeeded or failed.
 */
package com.exacttarget.etpushsdk;

public interface ETPushConfigureSdkListener {
    void onETPushConfigurationSuccess(ETPush etPush, ETRequestStatus etRequestStatus);

    void onETPushConfigurationFailed(ETException e);
}
