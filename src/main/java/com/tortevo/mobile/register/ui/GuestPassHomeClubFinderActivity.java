/*
 * Shows the stored clubs at once in an ArrayAdapter, then launches UpdateCompaniesTask for the
 * configured chain alias. The activity listens to that task itself: its start event shows
 * progress, and its finish event hides it, reports any network or general error and reloads the
 * list from CompanyStorageDAO. The list is therefore refreshed from storage even when the update
 * failed. A tap returns the adapter item at that position.
 */
package com.tortevo.mobile.register.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

/**
 * Lists the chain's clubs (from storage, refreshed from the server on start) and returns the one
 * tapped under EXTRA_HOME_CLUB with RESULT_OK. Registration, the ABC migration and the guest pass
 * set-up choose the home club here.
 */
public class GuestPassHomeClubFinderActivity extends BaseActivity implements TaskListener, UpdateCompaniesTask.Listener {
    public static final String EXTRA_HOME_CLUB = "EXTRA_HOME_CLUB";

    private ArrayAdapter<Company> adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, GuestPassHomeClubFinderActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_club_finder);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = (ListView) findViewById(R.id.home_club_list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The Company object itself goes in the extra, and the caller reads it back under
                // EXTRA_HOME_CLUB.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_HOME_CLUB, adapter.getItem(position)));
                finish();
            }
        });
        // Fills the list from storage before the server answers.
        showClubs();
        TaskLauncher.initTask(this, new UpdateCompaniesTask(new ConfigDAO(this).getChainAlias(), false), true).launch();
    }

    private void showClubs() {
        // Clearing first keeps repeated reloads from listing a club twice.
        adapter.clear();
        adapter.addAll(new CompanyStorageDAO(this).getAll());
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_HomeClubFinder);
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // Lists this activity so that its onEventMainThread handlers receive the
        // UpdateCompaniesTask events.
        return new EventBusListener[]{this};
    }

    @Override
    public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
        showProgress(R.string.loading_data);
    }

    @Override
    public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
        hideProgress();
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        // Runs after the error handling as well, so a failed update leaves whatever storage
        // already held.
        showClubs();
    }
}
