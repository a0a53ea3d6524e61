/*
 * Pages a fixed list of support fragments, showing only a leading part of it. That part starts at
 * one page and is changed through setAvailablePagesCount.
 */
package com.tortevo.mobile.support.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The support pages in order; only the first availablePagesCount of them can be reached.
 */
public class SupportPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private int availablePagesCount = 1;

    public SupportPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void setAvailablePagesCount(int count) {
        // Capped at the list size: a count of 5 with 3 fragments gives 3.
        availablePagesCount = Math.min(count, fragments.size());
        // Without this the pager would keep using the old page count.
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return availablePagesCount;
    }
}
