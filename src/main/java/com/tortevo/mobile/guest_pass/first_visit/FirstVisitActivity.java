/*
 * Runs the first-visit picker. A caller builds Arguments with the builder and starts this activity
 * through createIntent; the arguments travel as an intent extra to injectMVPComponents, which
 * passes them, with this activity as navigation, to the list module. A picked time interval comes
 * back through onFirstVisitSelected as the RESULT_OK extra, and the activity finishes.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;
import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;
import com.tortevo.mobile.guest_pass.first_visit.view.FirstVisitListView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import java.util.List;

/**
 * Picks the day and time of the guest's first visit; the chosen slot is the activity's result
 * (EXTRA_TIME_INTERVAL).
 */
public class FirstVisitActivity extends MVPActivityBase<FirstVisitListView, FirstVisitListPresenter>
        implements FirstVisitNavigation {
    public static final String EXTRA_TIME_INTERVAL = "EXTRA_TIME_INTERVAL";
    /**
     * A private key that only createIntent writes and only injectMVPComponents reads, so the
     * arguments arrive only when the activity is started through createIntent.
     */
    private static final String EXTRA_ARGUMENTS = "EXTRA_ARGUMENTS";

    /** The picker's input, built by the guest pass form. */
    public static class Arguments extends FirstVisitListPresenter.Arguments {
        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            /**
             * The builder fills a single Arguments object and build() returns that same object, so
             * setter calls after build() still change it.
             */
            private final Arguments arguments = new Arguments();

            public Builder timeSlots(List<String> timeSlots) { arguments.timeSlots = timeSlots; return this; }
            public Builder timeZoneID(String timeZoneID) { arguments.timeZoneID = timeZoneID; return this; }
            public Builder availableDaysCount(int count) { arguments.availableDaysCount = count; return this; }
            public Builder selectedTimeInterval(FirstVisitTimeInterval interval) { arguments.selectedTimeInterval = interval; return this; }

            public Arguments build() {
                return arguments;
            }
        }
    }

    public static Intent createIntent(Context context, Arguments arguments) {
        // Read back under the same key with getSerializableExtra in injectMVPComponents.
        return new Intent(context, FirstVisitActivity.class).putExtra(EXTRA_ARGUMENTS, arguments);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Without the extra, the cast yields null and the module holds null arguments, which it
        // then supplies to whatever asks for them.
        activityComponent.addFirstVisitListComponent(new FirstVisitListModule(this,
                (Arguments) getIntent().getSerializableExtra(EXTRA_ARGUMENTS))).inject(this);
    }

    @Override
    public void onFirstVisitSelected(FirstVisitTimeInterval interval) {
        // setResult must come before finish so that the caller's result callback sees RESULT_OK
        // with the interval.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_TIME_INTERVAL, interval));
        finish();
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FirstVisit);
    }
}
