/*
 * Turns raw system data from ISystemDataUseCase into the strings shown in support emails: device
 * brand plus model, the Android SDK level, the app version name and the device's UTC offset.
 */
package com.tortevo.mobile.login_failures;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.usecases.ISystemDataUseCase;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class SupportEmailDataFormatter
{
  private static final String TIME_ZONE_FORMAT = "Z";
  private ISystemDataUseCase systemInfo;

  public SupportEmailDataFormatter(ISystemDataUseCase systemInfo)
  {
    this.systemInfo = systemInfo;
  }

  @NonNull
  public String getDeviceFullName()
  {
    String fullName = "%s %s";
    return String.format(fullName, systemInfo.getDeviceBrandName(), systemInfo.getDeviceModelName());
  }

  @NonNull
  public String getOSName()
  {
    String version = "Android %d SDK";
    return String.format(version, systemInfo.getSdkVersion());
  }

  @NonNull
  public String getAppVersion()
  {
    return systemInfo.getAppVersionName();
  }

  @NonNull
  public String getDeviceTimeZone()
  {
    // Kept as the result if formatting or slicing throws; otherwise an offset such as "+0200" is
    // split after the sign and hour digits to give "+02:00".
    String timeZoneOffset = "+00:00";
    try
    {
      String rawOffset = DateTimeUtils.formatDate(new Date(), TimeZone.getDefault(), TIME_ZONE_FORMAT, Locale.US);
      timeZoneOffset = rawOffset.substring(0, 3) + ":" + rawOffset.substring(3);
    }
    catch (Exception ignore)
    {
    }
    return timeZoneOffset;
  }
}
