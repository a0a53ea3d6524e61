/*
 * Shows contact information for one club, identified by a UUID passed as an intent extra, as tabs
 * supplied by a ContactsPagerAdapter. A CompanyLoader fetches that club's Company in the
 * background, and once loaded its name replaces the action bar title. The options menu adds a
 * search action that logs an analytics event and opens ContactsClubFinderActivity. createIntent
 * writes the extra that onCreate reads back.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.contacts.adapter.ContactsPagerAdapter;
import com.tortevo.mobile.contacts.loader.CompanyLoader;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.ui.TabbedActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;

public class ContactsInfoActivity extends TabbedActivity<ContactsPagerAdapter> implements LoaderManager.LoaderCallbacks<Company>{
    private static final String CLUB_UUID = "CLUB_UUID";

    private String clubUuid;

    /**
     * Both the pager adapter and the loader depend on this extra; a null clubUuid is stored as-is
     * and handed on to both.
     */
    public static Intent createIntent(Context context, String clubUuid) {
        Intent intent = new Intent(context, ContactsInfoActivity.class);
        intent.putExtra(CLUB_UUID, clubUuid);
        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_Contacts);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read before super.onCreate so the field is already set if the superclass asks
        // getPagerAdapter for the adapter during its own onCreate.
        clubUuid = getIntent().getStringExtra(CLUB_UUID);
        super.onCreate(savedInstanceState);
        // Loader id 0 with no arguments: onCreateLoader ignores the bundle and builds the
        // CompanyLoader from clubUuid, so the field must be set before this call.
        getSupportLoaderManager().initLoader(0, null, this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_contacts_info;
    }

    @Override
    protected ContactsPagerAdapter getPagerAdapter() {
        return new ContactsPagerAdapter(this, getSupportFragmentManager(), clubUuid);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.contacts_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_search_club:
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.CONTACTS_MENU_SEARCH_PRESSED.newEvent());
                startActivity(ContactsClubFinderActivity.createIntent(this));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public Loader<Company> onCreateLoader(int id, Bundle args) {
        return new CompanyLoader(this, clubUuid);
    }

    @Override
    public void onLoadFinished(Loader<Company> loader, Company data) {
        // A null result leaves whatever title the action bar already shows.
        if(data != null) {
            getSupportActionBar().setTitle(data.getName());
        }

    }

    @Override
    public void onLoaderReset(Loader<Company> loader) {

    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().contactsAndLocation().featureConfig();
        // Returns null rather than throwing when no contacts-and-location feature config is
        // available.
        return featureConfig == null ? null : featureConfig.title();
    }
}
