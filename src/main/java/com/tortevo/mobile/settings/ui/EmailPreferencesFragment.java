/*
 * Builds the email settings screen as one check box per key, each with its title, and ties it to
 * the profile's email preference type.
 */
package com.tortevo.mobile.settings.ui;

import android.preference.CheckBoxPreference;
import android.preference.PreferenceScreen;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * Which emails the member gets.
 */
public class EmailPreferencesFragment extends ProfilePreferenceFragment {
    /**
     * KEYS and TITLES are read in pairs by index, so both hold nine entries in the same order. A
     * key added without its title makes the loop index past the end of TITLES.
     */
    private static final String[] KEYS = {"emailSingleWorkout", "emailWeeklyWorkout", "emailMonthlyWorkout", "emailComment",
            "emailGoalNotice", "emailChallengeNotice", "emailApplause", "emailSystemMessage", "emailTrainerMessage"};
    private static final int[] TITLES = {R.string.pref_email_single_workout, R.string.pref_email_weekly_workout,
            R.string.pref_email_monthly_workout, R.string.pref_email_comment, R.string.pref_email_goal_notice,
            R.string.pref_email_challenge_notice, R.string.pref_email_applause, R.string.pref_email_system_message,
            R.string.pref_email_trainer_message};

    public static EmailPreferencesFragment newInstance() {
        return new EmailPreferencesFragment();
    }

    @Override
    protected UserProfile.PreferenceType getPreferenceType() {
        return UserProfile.PreferenceType.PREFERENCE_EMAIL;
    }

    @Override
    protected void addPreferences(PreferenceScreen screen) {
        // The count comes from KEYS alone.
        for (int i = 0; i < KEYS.length; i++) {
            add(screen, new CheckBoxPreference(getActivity()), KEYS[i], TITLES[i]);
        }
    }
}
