/*
 * Feeds a pager for one club. Position 0 gets a ContactsFragment in contact mode and every other
 * position gets topics mode, each with a matching tab title from string resources.
 */
package com.tortevo.mobile.contacts.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.ContactsFragment;

/**
 * The club's contact details, then its information topics.
 */
public class ContactsPagerAdapter extends FragmentPagerAdapter {
    private final Context context;
    private final String clubUuid;

    public ContactsPagerAdapter(Context context, FragmentManager fm, String clubUuid) {
        super(fm);
        this.context = context;
        this.clubUuid = clubUuid;
    }

    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call. FragmentPagerAdapter asks for one only when no
        // fragment for that position is attached already, so clubUuid stays as given to the
        // constructor.
        return ContactsFragment.newInstance(clubUuid, position == 0 ? ContactsFragment.MODE_CONTACT : ContactsFragment.MODE_TOPICS);
    }

    @Override
    public int getCount() {
        // The count is fixed at two, matching the two modes.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(position == 0 ? R.string.contacts_tab_contact : R.string.contacts_tab_topics);
    }
}
