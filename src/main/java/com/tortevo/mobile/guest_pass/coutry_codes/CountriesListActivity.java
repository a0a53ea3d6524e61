/*
 * Hosts CountriesListFragment in a single-fragment layout and is its navigation target. The
 * fragment's module takes this activity as the CountriesItemNavigation, and a picked country comes
 * back through onCountrySelected, which sets it as the result and closes the screen.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation;

/**
 * Picks the country of the guest's phone number; the country is the activity's result
 * (EXTRA_COUNTRY).
 */
public class CountriesListActivity extends BaseActivity implements CountriesItemNavigation {
    public static final String EXTRA_COUNTRY = "EXTRA_COUNTRY";

    public static Intent createIntent(Context context) {
        return new Intent(context, CountriesListActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // The fragment is added only on a first launch, because after a recreation the fragment
        // manager restores it itself; adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_fragment_container, new CountriesListFragment())
                    .commit();
        }
    }

    @Override
    public void onCountrySelected(Country country) {
        // setResult comes before finish so that the caller receives RESULT_OK with the country
        // under EXTRA_COUNTRY.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_COUNTRY, country));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Countries);
    }
}
