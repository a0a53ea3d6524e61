package com.tortevo.mobile.core.ui;

import android.preference.PreferenceFragment;

/**
 * Base of the fragments that BasePreferencesActivity shows.
 */
public abstract class BasePreferenceFragment extends PreferenceFragment {
}
