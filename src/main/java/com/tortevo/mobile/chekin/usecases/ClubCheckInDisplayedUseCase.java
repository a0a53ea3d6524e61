/*
 * Keeps both display times in one stored CheckInDisplayInfo: each setter reads it, replaces one
 * time with systemUtils.currentTime() and writes it back with the other time unchanged.
 */
package com.tortevo.mobile.chekin.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

/**
 * Stores the current time as the barcode or the dashboard display time, keeping the other one.
 */
public class ClubCheckInDisplayedUseCase implements IClubCheckInDisplayedUseCase {
    private final IPreference<CheckInDisplayInfo> preference;
    private final ISystemUtils systemUtils;

    public ClubCheckInDisplayedUseCase(@NonNull IPreference<CheckInDisplayInfo> preference, @NonNull ISystemUtils systemUtils) {
        this.preference = preference;
        this.systemUtils = systemUtils;
    }

    @Override
    public void setCheckInDisplayed() {
        CheckInDisplayInfo info = preference.get();
        // The first constructor argument is the barcode time and the second the dashboard time;
        // with nothing stored yet the kept time is 0. Example: stored (100, 200), called at 500,
        // stores (500, 200).
        preference.set(new CheckInDisplayInfo(systemUtils.currentTime(), info == null ? 0L : info.dashboardDisplayTime()));
    }

    @Override
    public void setDashboardCheckInDisplayed() {
        CheckInDisplayInfo info = preference.get();
        preference.set(new CheckInDisplayInfo(info == null ? 0L : info.checkInDisplayTime(), systemUtils.currentTime()));
    }
}
