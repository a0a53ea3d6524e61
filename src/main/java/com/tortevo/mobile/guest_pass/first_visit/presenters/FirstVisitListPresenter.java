/*
 * Drives the first-visit picker. The base load-data presenter feeds the use case's list of days to
 * FirstVisitListView. Each day row calls back here to ask whether a slot is the one chosen before
 * and to report a tap. A tapped slot goes straight to FirstVisitNavigation; the presenter keeps no
 * selection of its own, so the marked slot stays the one in Arguments.
 */
package com.tortevo.mobile.guest_pass.first_visit.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BaseLoadDataPresenter;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;

import java.io.Serializable;
import java.util.List;

/**
 * The days and time slots of the club's first visits; the slot tapped goes back to the form.
 */
public class FirstVisitListPresenter extends BaseLoadDataPresenter<List<FirstVisitParent>, FirstVisitListView> {

    /** What the form hands the picker: the club's slots, time zone and days, and the slot chosen before. */
    public static class Arguments implements Serializable {
        /**
         * Each entry must read "HH:mm-HH:mm"; FirstVisitUseCase splits it on '-' and ':' and
         * parses the numbers with Integer.parseInt.
         */
        protected List<String> timeSlots;
        protected String timeZoneID;
        protected int availableDaysCount;
        /**
         * Compared to each listed slot by start and end only, through
         * FirstVisitTimeInterval.equals.
         */
        protected FirstVisitTimeInterval selectedTimeInterval;

        public List<String> getTimeSlots() { return timeSlots; }
        public String getTimeZoneID() { return timeZoneID; }
        public int getAvailableDaysCount() { return availableDaysCount; }
        public FirstVisitTimeInterval getSelectedTimeInterval() { return selectedTimeInterval; }
    }

    private final FirstVisitNavigation navigation;
    private final Arguments arguments;

    public FirstVisitListPresenter(ILoadFirstVisitUseCase<List<FirstVisitParent>> loadDataUseCase, AnalyticsTracker analyticsTracker,
                                   FirstVisitNavigation navigation, Arguments arguments) {
        super(loadDataUseCase);
        this.navigation = navigation;
        this.arguments = arguments;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        loadDataInitial();
        syncData(false);
    }

    public boolean isSelected(FirstVisitTimeInterval interval) {
        // When no earlier choice exists the argument is null; equals then fails its instanceof
        // test, so every slot is unselected.
        return interval.equals(arguments.getSelectedTimeInterval());
    }

    public void onIntervalClick(FirstVisitTimeInterval interval) {
        // Nothing is stored here; whatever the navigation does with the slot decides what happens
        // next.
        navigation.onFirstVisitSelected(interval);
    }
}
