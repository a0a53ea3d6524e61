/*
 * Carries out guest pass setup steps on behalf of a host Activity. Selection steps start other
 * activities for a result, each tagged with one of four request codes so the host can tell the
 * replies apart. The phone and calendar steps hand a permission check to the host if it implements
 * the matching interface. Calendar entries, the stats refresh, interval formatting and the
 * first-visit flag are handled directly through CalendarUtils and the application singleton.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import android.content.Intent;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;

import java.util.List;

import javax.inject.Provider;

import timber.log.Timber;

public class SetupGuestPassUseCase implements ISetupGuestPassUseCase {

    /**
     * Request codes must stay distinct from each other and from any other codes the host Activity
     * uses, because its result handling tells the four flows apart only by this value.
     */
    public static final int REQUEST_HOME_CLUB_MANUALLY = 1001;
    public static final int REQUEST_HOME_CLUB_AUTOMATIC = 1002;
    public static final int FIRST_VISIT_PICKER_CODE = 1003;
    public static final int REQUEST_COUNTRY_CODE = 1004;
    private final TasksExecutor tasksExecutor;
    private final Activity activity;
    private final Provider<NetworkInfo> networkInfoProvider;

    public SetupGuestPassUseCase(Activity activity, TasksExecutor tasksExecutor, Provider<NetworkInfo> networkInfoProvider) {
        this.tasksExecutor = tasksExecutor;
        this.activity = activity;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public void selectAutomaticallyCompanyFromList() {
        selectCompanyFromList(REQUEST_HOME_CLUB_AUTOMATIC);
    }

    @Override
    public void selectManuallyCompanyFromList() {
        selectCompanyFromList(REQUEST_HOME_CLUB_MANUALLY);
    }

    /**
     * Manual and automatic selection both open the same finder screen. Only the request code
     * differs, so the host's result handling decides what separates the two.
     */
    private void selectCompanyFromList(int code) {
        Intent intent = GuestPassHomeClubFinderActivity.createIntent(activity);
        activity.startActivityForResult(intent, code);
    }

    @Override
    public void selectFirstVisit(@NonNull List<String> timeSlots,
                                 @NonNull String timeZoneID,
                                 @Nullable FirstVisitTimeInterval selectedTimeInterval,
                                 int availableDaysCount) {
        // The picker receives the slots, time zone, day count and the possibly null chosen
        // interval; its result comes back to the host under FIRST_VISIT_PICKER_CODE.
        FirstVisitActivity.Arguments arguments = FirstVisitActivity.Arguments.builder()
                .timeSlots(timeSlots)
                .timeZoneID(timeZoneID)
                .availableDaysCount(availableDaysCount)
                .selectedTimeInterval(selectedTimeInterval)
                .build();

        Intent intent = FirstVisitActivity.createIntent(activity, arguments);
        activity.startActivityForResult(intent, FIRST_VISIT_PICKER_CODE);
    }

    @Override
    public void selectCountryFromList() {
        Intent intent = CountriesListActivity.createIntent(activity);
        activity.startActivityForResult(intent, REQUEST_COUNTRY_CODE);
    }

    @Override
    public void providePhoneNumber() {
        // When the host does not implement IPhonePermission, nothing is requested and an error is
        // logged, so this call has no other effect.
        if (activity instanceof IPhonePermission) {
            ((IPhonePermission) activity).checkPhonePermission();
        } else {
            Timber.e("Activity must implement IPhonePermission interface to work with this permission. See example in SetupGuestPassActivity");
        }
    }

    @Override
    public void checkIsCalendarAvailable() {
        if (activity instanceof ICalendarPermission) {
            ((ICalendarPermission) activity).checkCalendarPermission();
        } else {
            Timber.e("Activity must implement ICalendarPermission interface to work with this permission. See example in SetupGuestPassActivity");
        }
    }

    @Override
    public void addFirstVisitToCalendar(@NonNull Company company, @Nullable FirstVisitTimeInterval timeSlotInterval) {
        StringBuilder descriptionBuilder = new StringBuilder();
        // The description is built from optional parts. With a URL but no phone, it is the URL
        // line followed by a newline; with neither, it is an empty string.
        if (company.getUrl() != null) {
            descriptionBuilder.append(activity.getString(R.string.guest_pass_calendar_url, company.getUrl())).append("\n");
        }
        if (company.getPhone() != null) {
            descriptionBuilder.append(activity.getString(R.string.guest_pass_calendar_phone_number, company.getName(), company.getPhone()));
        }

        String description = descriptionBuilder.toString();

        // Without an interval, start and end both fall back to the current time. The time is read
        // twice, so the two values may differ by a few milliseconds. The address supplies both the
        // location text and the time zone.
        CalendarUtils.addToCalendar(activity,
                timeSlotInterval != null ? timeSlotInterval.getStartTime() : System.currentTimeMillis(),
                timeSlotInterval != null ? timeSlotInterval.getEndTime() : System.currentTimeMillis(),
                activity.getString(R.string.guest_pass_calendar_title, company.getName()),
                company.getAddress().toString(),
                description,
                company.getAddress().getTimezone());
    }

    @Override
    public void updateDashboardAndProfileStats() {
        // Forces the profile and dashboard refresh first, then asks the stats tracker to send at
        // once and schedule its next tick if needed.
        TortevoApplication applicationInstance = TortevoApplication.getInstance();
        applicationInstance.forcedUpdateUserProfileAndDashboardStats();
        TortevoStatsTracker.getInstance(applicationInstance).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public String formatFirstVisitTimeInterval(FirstVisitTimeInterval timeInterval) {
        return FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(timeInterval);
    }

    @Override
    public boolean isFirstVisit() {
        // Answers from the application's first-login flag rather than from any visit data.
        return TortevoApplication.getInstance().isFirstLogin();
    }
}
