/*
 * Pager adapter over a fixed list of fragments that reports only a clamped number of pages,
 * starting at one.
 */
package com.tortevo.mobile.training.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * The training pages; only the first availablePagesCount of them can be reached.
 */
public class TrainingPagerAdapter extends FragmentPagerAdapter {

    private final List<Fragment> fragments;
    private int availablePagesCount = 1;

    public TrainingPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public void setAvailablePagesCount(int count) {
        // Clamped to the range 1 to fragments.size(): with three fragments, 5 gives 3 and 0 gives
        // 1. notifyDataSetChanged makes the pager read the new count.
        availablePagesCount = Math.max(1, Math.min(fragments.size(), count));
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
