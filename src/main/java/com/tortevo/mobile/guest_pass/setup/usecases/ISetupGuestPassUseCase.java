/*
 * Declares the actions the guest pass setup flow can request. These are selecting a company
 * automatically or manually, picking a first visit slot or a country, obtaining a phone number,
 * checking and writing to the calendar, refreshing stats, formatting a visit interval and reading
 * the first-visit flag. Most methods return void, so their outcomes arrive later and outside the
 * call. The two nested callback interfaces describe the success and failure outcomes for the phone
 * and calendar requests.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

public interface ISetupGuestPassUseCase {

    void selectAutomaticallyCompanyFromList();

    void selectManuallyCompanyFromList();

    void selectFirstVisit(List<String> timeSlots,
                          @NonNull String timeZoneID,
                          @Nullable FirstVisitTimeInterval selectedTimeInterval,
                          int availableDaysCount);

    void selectCountryFromList();

    void providePhoneNumber();

    void checkIsCalendarAvailable();

    void addFirstVisitToCalendar(@NonNull Company company,
                                 @Nullable FirstVisitTimeInterval timeSlotInterval);

    void updateDashboardAndProfileStats();

    String formatFirstVisitTimeInterval(FirstVisitTimeInterval timeInterval);

    boolean isFirstVisit();

    interface PhoneNumberCallback {

        void onPhoneNumberProvided(String countryCode, String phoneNumber);

        void onPhoneNumberProvidingError();
    }

    interface CalendarAvailabilityCallback {

        void onCalendarAvailable();

        void onCalendarNotAvailable();
    }
}
