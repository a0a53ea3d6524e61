/*
 * Hosts one of five preference screens in a single fragment container, choosing the screen from
 * the Type passed in the launching intent. createIntent puts the Type under the "prefType" extra.
 * onCreate reads it and builds the title and fragment through initFragmentData, then either keeps
 * a fragment the fragment manager already holds or adds the new one under a tag chosen by the
 * Type's ordinal. A title comes from the feature config when that has a non-empty title, otherwise
 * from a string resource. Back presses go to the fragment first when it implements BackCallbacks.
 */
package com.tortevo.mobile.settings.ui;

import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.StringRes;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.BasePreferenceFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

import timber.log.Timber;

public class BasePreferencesActivity extends BaseActivity {

    /**
     * onCreate indexes its tag array by ordinal, so this order must match that array: Settings
     * maps to "SettingsFragment" and XID (ordinal 4) to "XIDPrefFragment".
     */
    public enum Type {
        Settings, Email, Profile, Privacy, XID
    }

    /**
     * The hosted fragment; onBackPressed forwards to it.
     */
    private BasePreferenceFragment fragment;
    private Type preferenceActivityType;
    private String title;

    public static Intent createIntent(Context context, Type type) {
        return new Intent(context, BasePreferencesActivity.class).putExtra("prefType", type);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate, so the field is already set when the base class's creation
        // code runs.
        preferenceActivityType = (Type) getIntent().getSerializableExtra("prefType");
        super.onCreate(savedInstanceState);

        // Without a type no screen can be chosen, so the error is logged and the activity closes
        // without setting a layout.
        if (preferenceActivityType == null) {
            Timber.e("preferenceActivityType == null in BasePreferencesActivity");
            finish();
        } else {
            setContentView(R.layout.single_fragment_container);

            FragmentManager fM = getFragmentManager();

            // After recreation the fragment manager may still hold a fragment under one of the
            // five tags; reusing it avoids adding a second copy.
            fragment = (BasePreferenceFragment) isFragmentPresentInFragmentManager(fM);

            if (fragment != null) {
                // The title is filled again while the restored fragment is kept.
                BasePreferenceFragment restoredFragment = fragment;
                // initFragmentData also builds a new fragment instance, which is thrown away on
                // the next line, so only its title result is used here.
                initFragmentData();
                fragment = restoredFragment;
            } else {
                // Title and fragment are filled here when no existing fragment was found.
                initFragmentData();
                // The tag is picked by ordinal, e.g. Profile (ordinal 2) gets
                // "MyProfilePrefFragment", which is one of the tags
                // isFragmentPresentInFragmentManager looks for later.
                fM.beginTransaction()
                        .add(R.id.fragmentContainer, fragment, new String[]{"SettingsFragment", "EmailPrefFragment", "MyProfilePrefFragment", "PrivacyPrefFragment", "XIDPrefFragment"}[preferenceActivityType.ordinal()])
                        .commit();
            }
            getSupportActionBar().setTitle(title);
        }

    }

    /**
     * Checks the five tags in enum order and returns the first fragment found, or null when none
     * is attached.
     */
    private Fragment isFragmentPresentInFragmentManager(FragmentManager fM) {
        if (fM.findFragmentByTag("SettingsFragment") != null) {
            return fM.findFragmentByTag("SettingsFragment");
        } else if (fM.findFragmentByTag("EmailPrefFragment") != null) {
            return fM.findFragmentByTag("EmailPrefFragment");
        } else if (fM.findFragmentByTag("MyProfilePrefFragment") != null) {
            return fM.findFragmentByTag("MyProfilePrefFragment");
        } else if (fM.findFragmentByTag("PrivacyPrefFragment") != null) {
            return fM.findFragmentByTag("PrivacyPrefFragment");
        } else if (fM.findFragmentByTag("XIDPrefFragment") != null) {
            return fM.findFragmentByTag("XIDPrefFragment");
        }

        return null;
    }

    /**
     * Sets both title and fragment from preferenceActivityType, which must be non-null because a
     * switch on a null enum throws NullPointerException. Settings always takes its title from the
     * string resource; the other four types may take it from their feature config.
     */
    public void initFragmentData() {
        switch (preferenceActivityType) {
            case Settings:
                title = getString(R.string.title_settings);
                fragment = SettingsFragment.newInstance();
                break;
            case Email:
                FeatureConfig emailPrefFeatureConfig = TortevoApplication.getComponent().emailPreferences().featureConfig();
                title = getTitle(emailPrefFeatureConfig, R.string.title_intent_emails);
                fragment = EmailPreferencesFragment.newInstance();
                break;
            case Profile:
                FeatureConfig myProfileFeatureConfig = TortevoApplication.getComponent().myProfileConfig().featureConfig();
                title = getTitle(myProfileFeatureConfig, R.string.title_intent_my_profile);
                fragment = MyProfileFragment.newInstance();
                break;
            case Privacy:
                FeatureConfig privacyFeatureConfig = TortevoApplication.getComponent().privacyConfig().featureConfig();
                title = getTitle(privacyFeatureConfig, R.string.title_intent_privacy);
                fragment = PrivacyPreferencesFragment.newInstance();
                break;
            case XID:
                FeatureConfig xidFeatureConfig = TortevoApplication.getComponent().xIDSettings().featureConfig();
                title = getTitle(xidFeatureConfig, R.string.title_intent_xid);
                fragment = XIDPreferencesFragment.newInstance();
                break;

        }
    }

    /**
     * Falls back to the resource when the config is null or its title is null or empty; e.g. a
     * config title of "" yields getString(titleId).
     */
    private String getTitle(FeatureConfig featureConfig, @StringRes int titleId) {
        if (featureConfig != null && !TextUtils.isEmpty(featureConfig.title())) {
            return featureConfig.title();
        } else {
            return getString(titleId);
        }
    }


    @Override
    public void onBackPressed() {
        // The fragment is told first, and the default back handling runs afterwards in every case.
        if (fragment != null && fragment instanceof BackCallbacks) {
            ((BackCallbacks) fragment).backButtonWasPressed();
        }
        super.onBackPressed();
    }

}
