/*
 * On create, the activity builds the list, then posts an AccountTask that fetches the chain's
 * clubs by its alias and saves them through CompanyStorageDAO in run(); on success the list is
 * filled from storage, not from the returned array. Tapping a favourite line launches
 * FavouriteCompanyTask, whose started and finished events come back to this activity, and the
 * finished handler reloads from storage. On a load error no rows are added and the empty view
 * shows the error text.
 */
package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.comparator.FavoritesComparator;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The chain's clubs, stored and shown with the member's favourites first; picking one opens its
 * contacts, and the line under a club marks or unmarks it as a favourite.
 */
public class ContactsClubFinderActivity extends BaseActivity implements TaskListener, FavouriteCompanyTask.Listener {

    private ArrayAdapter<Company> adapter;

    public static Intent createIntent(Context context) {
        return new Intent(context, ContactsClubFinderActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_info_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ListView list = (ListView) findViewById(R.id.lv_info_list);
        final TextView empty = (TextView) findViewById(R.id.tv_info_empty);
        final View progress = findViewById(R.id.pb_info);
        adapter = new ArrayAdapter<Company>(this, android.R.layout.simple_list_item_2, android.R.id.text1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View item = super.getView(position, convertView, parent);
                final Company club = getItem(position);
                TextView favourite = (TextView) item.findViewById(android.R.id.text2);
                // A favourite id of -1 or below means not a favourite; 0 and above count as one.
                favourite.setText(club.getFavoriteId() > -1 ? R.string.contacts_club_favourite : R.string.contacts_club_mark_favourite);
                // Set on every bind with the club captured for this position, so a recycled row
                // always targets the club it now shows.
                favourite.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The clickable text line takes the tap, so the row's item click does not
                        // also open the contacts.
                        TaskLauncher.initTask(ContactsClubFinderActivity.this, new FavouriteCompanyTask(club.getUuid()), true).launch();
                    }
                });
                return item;
            }
        };
        list.setAdapter(adapter);
        list.setEmptyView(empty);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // finish() closes the finder, so going back from the contacts skips it.
                startActivity(ContactsInfoActivity.createIntent(ContactsClubFinderActivity.this, adapter.getItem(position).getUuid()));
                finish();
            }
        });
        // Read before posting and captured as final for use inside run().
        final String chainAlias = new ConfigDAO(this).getChainAlias();
        new AccountTask<Company[]>() {
            @Override
            protected Company[] run(TortevoApplication application) throws Exception {
                Company[] clubs = TortevoApplication.getComponent().company().getCompanies(chainAlias);
                // Stored before returning, so showClubs, which reads storage, sees the new list.
                new CompanyStorageDAO(application).saveAll(Arrays.asList(clubs));
                return clubs;
            }
        }.post(TortevoApplication.getInstance().getTasksExecutor(), EventBusManager.getInstance(), new AccountTask.Callback<Company[]>() {
            @Override
            public void onStarted() {
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResult(Company[] clubs) {
                progress.setVisibility(View.GONE);
                showClubs();
                // Seen only when storage holds no clubs.
                empty.setText(R.string.contacts_no_clubs);
            }

            @Override
            public void onError(Exception error) {
                progress.setVisibility(View.GONE);
                // showClubs is not called here, so the list keeps no rows and the empty view shows
                // this message.
                empty.setText(AccountTask.messageOf(ContactsClubFinderActivity.this, error));
            }
        });
    }

    private void showClubs() {
        List<Company> clubs = new CompanyStorageDAO(this).getAll();
        Collections.sort(clubs, new FavoritesComparator(null));
        adapter.clear();
        adapter.addAll(clubs);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ContactsClubFinder);
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // This activity is the only listener, receiving the FavouriteCompanyTask events handled
        // below.
        return new EventBusListener[]{this};
    }

    @Override
    public void onEventMainThread(FavouriteCompanyTask.StartedEvent event) {
        showProgress();
    }

    @Override
    public void onEventMainThread(FavouriteCompanyTask.FinishedEvent event) {
        hideProgress();
        // Removing the sticky event keeps the same result from being handled again when listeners
        // are registered anew.
        EventBusManager.getInstance().removeStickyEvent(event);
        handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
        // Reloads from storage so the favourite marks and the order follow what is stored after
        // the task.
        showClubs();
    }
}
