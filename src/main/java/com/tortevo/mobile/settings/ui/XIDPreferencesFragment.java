/*
 * Shows the member number and a row that opens the passcode change screen, on a
 * ProfilePreferenceFragment whose saved part is PREFERENCE_XID.
 */
package com.tortevo.mobile.settings.ui;

import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.ChangePasswordActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * The member number, and changing the passcode.
 */
public class XIDPreferencesFragment extends ProfilePreferenceFragment {

    public static XIDPreferencesFragment newInstance() {
        return new XIDPreferencesFragment();
    }

    @Override
    protected UserProfile.PreferenceType getPreferenceType() {
        return UserProfile.PreferenceType.PREFERENCE_XID;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // A null key makes add mark the row non-persistent, so neither row is stored in the
        // profile preferences. The number is read from the cached profile each time rebuild runs,
        // including after LoadUserProfileTask succeeds.
        Preference number = add(screen, new Preference(getActivity()), null, R.string.pref_member_number);
        number.setSummary(TortevoApplication.getInstance().getUserProfile().getClientLoginId());
        Preference passcode = add(screen, new Preference(getActivity()), null, R.string.change_password_title);
        passcode.setIntent(ChangePasswordActivity.createIntent(getActivity()));
    }
}
