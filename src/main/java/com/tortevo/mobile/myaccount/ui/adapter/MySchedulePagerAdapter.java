/*
 * Builds the schedule tab list once, in the constructor, and serves fragments, titles and
 * analytics events from it by position. The list holds a classes tab, then a PT sessions tab
 * unless hidePtSessions is true, then a balance tab, so it has two or three entries. Both list
 * tabs are ClassesListFragment instances for the user's home club in my-schedule mode; they differ
 * only in class type and the personal flag.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.adapter.IAnalyticsTrackerAdapter;
import com.tortevo.mobile.myaccount.ui.fragment.AccountBalanceFragment;
import com.tortevo.mobile.myaccount.ui.fragment.ClassesListFragment;

import java.util.ArrayList;
import java.util.List;

public class MySchedulePagerAdapter extends FragmentPagerAdapter implements IAnalyticsTrackerAdapter {

    private final Context context;

    /**
     * The order of entries is the order of tabs in the pager.
     */
    private List<MyScheduleTab> myScheduleTabs = new ArrayList<>();

    public MySchedulePagerAdapter(Context context, FragmentManager fm, boolean hidePtSessions) {
        super(fm);
        // The application context is kept, so the adapter does not hold on to the activity that
        // created it.
        this.context = context.getApplicationContext();

        myScheduleTabs.add(MyScheduleTab.builder()
                .titleResId(R.string.tab_my_account_classes)
                .analyticsEvent(new AnalyticsEvent("My Account", "Classes Tab"))
                .fragment(ClassesListFragment.newInstance(TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
                        TortevoApplication.getComponent().findAClass().classType(), false, true))
                .build()
        );
        // Hiding PT sessions moves the balance tab from position 2 to position 1 and drops the
        // count from 3 to 2.
        if (!hidePtSessions) {
            myScheduleTabs.add(MyScheduleTab.builder()
                    .titleResId(R.string.tab_my_account_pt_session)
                    .analyticsEvent(new AnalyticsEvent("My Account", "PT Sessions Tab"))
                    .fragment(ClassesListFragment.newInstance(TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid(),
                            TortevoApplication.getComponent().findAClassPT().classType(), true, true))
                    .build()
            );
        }
        myScheduleTabs.add(MyScheduleTab.builder()
                .titleResId(R.string.tab_my_account_balance)
                .analyticsEvent(new AnalyticsEvent("My Account", "Balance Tab"))
                .fragment(AccountBalanceFragment.newInstance())
                .build()
        );
    }
    @Override
    public int getCount() {
        return myScheduleTabs.size();
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // A position outside 0 to size-1 returns null instead of throwing.
        if(position < myScheduleTabs.size() && position >= 0){
            fragment = myScheduleTabs.get(position).fragment();
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String title = "";
        if(position < myScheduleTabs.size() && position >= 0){
            // An out-of-range position gives an empty title.
            title = context.getString(myScheduleTabs.get(position).titleResId());
        }
        return title;
    }

    @Nullable
    @Override
    public AnalyticsEvent getAnalyticsEvent(int position) {
        AnalyticsEvent event = null;
        // An out-of-range position gives a null event, as the @Nullable return allows.
        if(position < myScheduleTabs.size() && position >= 0){
            event = myScheduleTabs.get(position).analyticsEvent();
        }
        return event;
    }
}
