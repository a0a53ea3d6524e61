/*
 * Builds the settings menu once, in onCreate. Four rows each open BasePreferencesActivity with
 * their own screen type, and a last row shows the app's version name. None of the rows gets a key
 * or a change listener, so this screen neither reads nor saves profile values itself.
 */
package com.tortevo.mobile.settings.ui;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BasePreferenceFragment;

/**
 * The settings menu: the member's profile, emails, privacy and member number, each on its own
 * screen, and the app's version.
 */
public class SettingsFragment extends BasePreferenceFragment {

    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
        add(screen, R.string.title_intent_my_profile, BasePreferencesActivity.Type.Profile);
        add(screen, R.string.title_intent_emails, BasePreferencesActivity.Type.Email);
        add(screen, R.string.title_intent_privacy, BasePreferencesActivity.Type.Privacy);
        add(screen, R.string.title_intent_xid, BasePreferencesActivity.Type.XID);
        // The version row has no intent, so tapping it opens nothing. Its summary is read once,
        // when the screen is built.
        Preference version = new Preference(getActivity());
        version.setTitle(R.string.pref_app_version);
        version.setSummary(TortevoApplication.getInstance().getAppVersionName());
        screen.addPreference(version);
        setPreferenceScreen(screen);
    }

    /**
     * Rows appear in the order onCreate calls this method, and each row's intent carries only the
     * screen type.
     */
    private void add(PreferenceScreen screen, int titleResId, BasePreferencesActivity.Type type) {
        Preference preference = new Preference(getActivity());
        preference.setTitle(titleResId);
        preference.setIntent(BasePreferencesActivity.createIntent(getActivity(), type));
        screen.addPreference(preference);
    }
}
