/*
 * Contract for reading the app version name and code, the device brand and model names, and the
 * SDK version.
 */
package com.tortevo.mobile.core.usecases;

public interface ISystemDataUseCase {

    public String getAppVersionName();

    public int getAppVersionCode();

    public String getDeviceBrandName();

    public String getDeviceModelName();

    public int getSdkVersion();

}
