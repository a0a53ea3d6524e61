/*
 * Records when the rate-club-visit prompt was shown by storing, in a preference, a dialog config
 * built from the current time.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

public class UpdateDialogShownTimeUseCase implements IUpdateDialogShownTimeUseCase {
    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    private final ISystemUtils systemUtils;

    public UpdateDialogShownTimeUseCase(@NonNull IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                        @NonNull ISystemUtils systemUtils) {
        this.dialogConfigPreference = dialogConfigPreference;
        this.systemUtils = systemUtils;
    }

    @Override
    public void updateDialogShownTime() {
        // Writes a new config instead of editing the stored one, so each call replaces the
        // previous value with the time from systemUtils.
        dialogConfigPreference.set(new RateClubVisitDialogConfig(systemUtils.currentTime()));
    }
}
