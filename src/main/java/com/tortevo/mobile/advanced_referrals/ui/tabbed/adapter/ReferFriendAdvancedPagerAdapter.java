/*
 * FragmentStatePagerAdapter with two fixed pages: the contacts list at position 0 and the share
 * link at position 1.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.tortevo.mobile.advanced_referrals.share_link.ui.ShareLinkFragment;
import com.tortevo.mobile.advanced_referrals.ui.ContactsListFragment;

/**
 * The two referral tabs: invite contacts, and share the member's link.
 */
public class ReferFriendAdvancedPagerAdapter extends FragmentStatePagerAdapter {

    public ReferFriendAdvancedPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 yields ShareLinkFragment; since getCount() returns 2, the
        // pager only asks for positions 0 and 1. A new fragment is created each time this is
        // called.
        return position == 0 ? ContactsListFragment.newInstance() : ShareLinkFragment.newInstance();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
