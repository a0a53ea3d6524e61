/*
 * Decides whether the rate-club-visit prompt should appear and whether stored check-in display
 * times need refreshing, by comparing stored timestamps with the clock from ISystemUtils. Each
 * query first branches on hasMmsIntegration: the MMS path reads the last check-in time preference,
 * while the other path reads CheckInDisplayInfo, using its barcode time when club check-in or
 * manual barcode is enabled and its dashboard time otherwise. The time the prompt was last shown
 * gates both showing and refreshing, so a prompt shown after a check-in blocks showing until a
 * newer time is stored.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.support.annotation.NonNull;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import java.util.concurrent.TimeUnit;

public class RateClubVisitUseCase implements IRateClubVisitUseCase {
    /**
     * Two-hour wait used by the MMS path, both as the required gap since check-in and as the
     * elapsed time reported when no check-in is known.
     */
    static final long SHOW_RATE_CLUB_VISIT_INTERVAL_MIN_MS = TimeUnit.HOURS.toMillis(2);
    /**
     * Fallbacks for when a configured period converts to zero or fewer milliseconds: two hours
     * with barcode, 24 hours without.
     */
    private static final long SHOW_RATE_CLUB_VISIT_INTERVAL_NO_MMS_WITH_BARCODE_MS = TimeUnit.HOURS.toMillis(2);
    private static final long SHOW_RATE_CLUB_VISIT_INTERVAL_NO_MMS_WITHOUT_BARCODE_MS = TimeUnit.HOURS.toMillis(24);

    @NonNull
    private final IPreference<LastCheckinTimeConfig> featureConfigPreference;
    @NonNull
    private final IPreference<RateClubVisitDialogConfig> dialogConfigPreference;
    @NonNull
    private final ISystemUtils systemUtils;
    @NonNull
    private final IPreference<CheckInDisplayInfo> checkInDisplayPreference;
    @NonNull
    private final BrandConfig brandConfig;
    @NonNull
    private final ConfigDAO configDAO;
    @NonNull
    private final RateClubVisitFeatureConfig featureConfig;

    public RateClubVisitUseCase(@NonNull IPreference<LastCheckinTimeConfig> featureConfigPreference,
                                @NonNull IPreference<RateClubVisitDialogConfig> dialogConfigPreference,
                                @NonNull ISystemUtils systemUtils,
                                @NonNull IPreference<CheckInDisplayInfo> checkInDisplayPreference,
                                @NonNull BrandConfig brandConfig,
                                @NonNull ConfigDAO configDAO,
                                @NonNull RateClubVisitFeatureConfig featureConfig) {
        this.featureConfigPreference = featureConfigPreference;
        this.dialogConfigPreference = dialogConfigPreference;
        this.systemUtils = systemUtils;
        this.checkInDisplayPreference = checkInDisplayPreference;
        this.brandConfig = brandConfig;
        this.configDAO = configDAO;
        this.featureConfig = featureConfig;
    }

    @Override
    public boolean shouldRequestLastCheckInTime() {
        return hasMmsIntegration();
    }

    @Override
    public boolean shouldDisplayFeature() {
        // The brand flag is checked first, so a disabled brand never reads any preference; the
        // ternary then picks the MMS or non-MMS rule.
        return brandConfig.isRateClubVisitEnabled() && (hasMmsIntegration() ? shouldShowForMmsBrand() : shouldShowForNoMmsBrand());
    }

    @Override
    public boolean shouldUpdateBarcodeCheckInTime() {
        boolean result;

        if (hasMmsIntegration()) {
            result = false;
        } else {
            CheckInDisplayInfo data = checkInDisplayPreference.get();
            // Missing CheckInDisplayInfo counts as needing an update; otherwise the barcode time
            // is refreshed when unset or older than the last prompt, e.g. display time 5,000 and
            // prompt at 6,000 gives true.
            result = data == null || shouldUpdateCheckInTime(data.checkInDisplayTime(), getPromptDisplayedTime());
        }

        return result;
    }

    @Override
    public boolean shouldUpdateDashboardCheckInTime() {
        boolean result;

        if (hasMmsIntegration()) {
            result = false;
        } else {
            CheckInDisplayInfo data = checkInDisplayPreference.get();
            // Same rule as the barcode check, applied to the dashboard time stored in the same
            // preference.
            result = data == null || shouldUpdateCheckInTime(data.dashboardDisplayTime(), getPromptDisplayedTime());
        }

        return result;
    }

    @Override
    public long getTimeFromLastCheckIn() {
        // Reports milliseconds since the relevant stored time, or the applicable wait period when
        // none is stored, so callers with no history see exactly the threshold.
        return hasMmsIntegration() ? getTimeFromLastCheckInForMms() : getTimeFromLastCheckInForNoMms();
    }

    private long getTimeFromLastCheckInForMms() {
        LastCheckinTimeConfig data = featureConfigPreference.get();
        // A null preference maps to 0, which the static helper treats as unknown and answers with
        // the two-hour constant.
        return getTimeFromLastCheckIn(null != data ? data.checkinTimeUtc() : 0L, systemUtils.currentTime(), SHOW_RATE_CLUB_VISIT_INTERVAL_MIN_MS);
    }

    private long getTimeFromLastCheckInForNoMms(){
        return isBarcodeFeatureEnabled() ? getTimeFromLastCheckInForBarcode() : getTimeFromLastCheckInForNoBarcode();
    }

    private long getTimeFromLastCheckInForBarcode(){
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        // Example: no stored info and a configured 30-minute barcode period returns 1,800,000
        // rather than an elapsed time.
        return getTimeFromLastCheckIn(null != checkInDisplayInfo ? checkInDisplayInfo.checkInDisplayTime() : 0L,
                systemUtils.currentTime(), getDisplayPeriodWithBarcode());
    }

    private long getTimeFromLastCheckInForNoBarcode(){
        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();
        return getTimeFromLastCheckIn(null != checkInDisplayInfo ? checkInDisplayInfo.dashboardDisplayTime() : 0L,
                systemUtils.currentTime(), getDisplayPeriodWithoutBarcode());
    }

    // A check-in time of 0 means no check-in is known, so the default is returned
    private static long getTimeFromLastCheckIn(long lastCheckinTime, long currentTime, long defaultValue){
        return lastCheckinTime != 0L ?
                currentTime - lastCheckinTime : defaultValue;
    }

    private boolean hasMmsIntegration(){
        return false;
    }

    private boolean shouldShowForMmsBrand() {
        boolean result;

        LastCheckinTimeConfig lastCheckinTimeConfig = featureConfigPreference.get();

        // Without a stored check-in time the prompt is not shown, unlike the update checks, where
        // missing data means true.
        if (lastCheckinTimeConfig == null) {
            result = false;
        } else {
            long currentTime = systemUtils.currentTime();
            result = shouldShowSinceLastCheckIn(currentTime, lastCheckinTimeConfig.checkinTimeUtc(), getPromptDisplayedTime(),
                    SHOW_RATE_CLUB_VISIT_INTERVAL_MIN_MS);
        }

        return result;
    }

    private boolean shouldShowForNoMmsBrand(){
        return isBarcodeFeatureEnabled() ? shouldShowWithBarcode() : shouldShowWithoutBarcode();
    }

    private boolean isBarcodeFeatureEnabled(){
        // Either brand flag routes to the barcode display time; only when both are off is the
        // dashboard time used.
        return brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled();
    }

    private boolean shouldShowWithBarcode() {
        boolean result;

        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();

        // No stored display info means no check-in has been seen, so the prompt stays hidden.
        if (null == checkInDisplayInfo) {
            result = false;
        } else {
            long currentTime = systemUtils.currentTime();
            result = shouldShowSinceLastCheckIn(currentTime, checkInDisplayInfo.checkInDisplayTime(), getPromptDisplayedTime(),
                    getDisplayPeriodWithBarcode());
        }

        return result;
    }

    private boolean shouldShowWithoutBarcode() {
        boolean result;

        CheckInDisplayInfo checkInDisplayInfo = checkInDisplayPreference.get();

        if (null == checkInDisplayInfo) {
            result = false;
        } else {
            long currentTime = systemUtils.currentTime();
            result = shouldShowSinceLastCheckIn(currentTime, checkInDisplayInfo.dashboardDisplayTime(), getPromptDisplayedTime(),
                    getDisplayPeriodWithoutBarcode());
        }

        return result;
    }

    private static boolean shouldShowSinceLastCheckIn(long currentTime, long lastCheckinTime, long promptDisplayedTime, long period) {
        // Example: check-in 10,000,000, prompt 9,000,000, now 17,300,000 and period 7,200,000 give
        // 7,300,000 elapsed and true, while a prompt at 11,000,000 gives false.
        return lastCheckinTime > 0 && promptDisplayedTime <= lastCheckinTime && (currentTime - lastCheckinTime) >= period;
    }

    private static boolean shouldUpdateCheckInTime(long lastCheckinTime, long promptDisplayedTime) {
        // The inverse gate: a fresh time is due when none exists or the prompt was shown after the
        // stored one, which reopens the show check for the next visit.
        return lastCheckinTime == 0 || promptDisplayedTime > lastCheckinTime;
    }

    long getDisplayPeriodWithBarcode(){
        // Minutes from config become milliseconds, e.g. 30 becomes 1,800,000; zero or negative
        // falls back to two hours.
        long result = TimeUnit.MILLISECONDS.convert(featureConfig.displayPeriodWithBarcode(), TimeUnit.MINUTES);
        return result > 0 ? result : SHOW_RATE_CLUB_VISIT_INTERVAL_NO_MMS_WITH_BARCODE_MS;
    }

    long getDisplayPeriodWithoutBarcode(){
        // Same conversion for the dashboard period, falling back to 24 hours (86,400,000 ms).
        long result = TimeUnit.MILLISECONDS.convert(featureConfig.displayPeriodWithoutBarcode(), TimeUnit.MINUTES);
        return result > 0 ? result : SHOW_RATE_CLUB_VISIT_INTERVAL_NO_MMS_WITHOUT_BARCODE_MS;
    }

    private long getPromptDisplayedTime() {
        RateClubVisitDialogConfig dialogConfig = dialogConfigPreference.get();
        // Zero when no prompt is recorded, which never exceeds a stored time and so never blocks
        // showing.
        return null != dialogConfig ? dialogConfig.lastShownTime() : 0;
    }
}
