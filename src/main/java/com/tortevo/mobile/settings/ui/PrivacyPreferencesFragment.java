/*
 * Builds the privacy screen on top of ProfilePreferenceFragment: a list of who may see the
 * member's activity, stored under "privacy", and a checkbox stored under "facebookAutoShare". A
 * change to either one saves the PREFERENCE_PRIVACY part of the profile to the server.
 */
package com.tortevo.mobile.settings.ui;

import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * Who sees the member's activity, and whether it is shared on Facebook.
 */
public class PrivacyPreferencesFragment extends ProfilePreferenceFragment {

    public static PrivacyPreferencesFragment newInstance() {
        return new PrivacyPreferencesFragment();
    }

    @Override
    protected UserProfile.PreferenceType getPreferenceType() {
        return UserProfile.PreferenceType.PREFERENCE_PRIVACY;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // The cast holds because add returns the same preference it was given, after setting its
        // key, title, persistence and change listener.
        ListPreference privacy = (ListPreference) add(screen, new ListPreference(getActivity()), "privacy", R.string.pref_privacy);
        privacy.setEntries(R.array.pref_privacy_names);
        privacy.setEntryValues(R.array.pref_privacy_values);
        privacy.setDialogTitle(R.string.pref_privacy);
        // ListPreference puts the chosen entry's name in place of "%s", so the row shows the
        // current choice and not a fixed text.
        privacy.setSummary("%s");
        add(screen, new CheckBoxPreference(getActivity()), "facebookAutoShare", R.string.pref_facebook_auto_share);
    }
}
