/*
 * onCreate hands the pager an adapter built from this activity, tracks the first page only on a
 * fresh start, and leaves at once when the adapter has no pages. Swipes reach the same trackPage
 * helper through a page-change listener, while the done button and the back key both go through
 * finishTour, which replaces the whole task with the dashboard.
 */
package com.tortevo.mobile.app_tour;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.app_tour.adapter.InAppTourPagerAdapter;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;

/**
 * The in-app tour shown after the first sign-in: one page a feature of the stored tour config.
 * Each page shown is tracked; done (or back) goes on to the dashboard.
 */
public class InAppTourActivity extends BaseActivity {

    private InAppTourPagerAdapter adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, InAppTourActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "In App Tour";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_app_tour);
        adapter = new InAppTourPagerAdapter(this, getSupportFragmentManager());
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                trackPage(position);
            }
        });
        findViewById(R.id.btn_tour_done).setOnClickListener(view -> finishTour());
        // The pager does not report its starting page as a selection, so page 0 is tracked here; a
        // restored activity (savedInstanceState set) skips it, and an empty adapter skips it since
        // there is no page 0 to look up.
        if (savedInstanceState == null && adapter.getCount() > 0) {
            trackPage(0);
        }
        // With no pages there is nothing to show, so the member goes straight on to the dashboard.
        if (adapter.getCount() == 0) {
            finishTour();
        }
    }

    @Override
    public void onBackPressed() {
        finishTour();
    }

    private void trackPage(int position) {
        analytics.trackEvent(new AnalyticsEvent("In App Tour", getString(adapter.getAppTourPage(position).analytics_page_name)));
    }

    private void finishTour() {
        // NEW_TASK with CLEAR_TASK removes the tour and any screen below it, so back from the
        // dashboard cannot return here.
        startActivity(DashboardActivity.createIntent(this).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }
}
