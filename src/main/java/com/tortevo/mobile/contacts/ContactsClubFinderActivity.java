package com.tortevo.mobile.contacts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.locate_user.usecases.AccountTask;

/**
 * The chain's clubs; picking one opens its contacts.
 */
public class ContactsClubFinderActivity extends BaseActivity {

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
        final ArrayAdapter<Company> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        list.setEmptyView(empty);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(ContactsInfoActivity.createIntent(ContactsClubFinderActivity.this, adapter.getItem(position).getUuid()));
                finish();
            }
        });
        final String chainAlias = new ConfigDAO(this).getChainAlias();
        new AccountTask<Company[]>() {
            @Override
            protected Company[] run(TortevoApplication application) throws Exception {
                return TortevoApplication.getComponent().company().getCompanies(chainAlias);
            }
        }.post(TortevoApplication.getInstance().getTasksExecutor(), EventBusManager.getInstance(), new AccountTask.Callback<Company[]>() {
            @Override
            public void onStarted() {
                progress.setVisibility(View.VISIBLE);
            }

            @Override
            public void onResult(Company[] clubs) {
                progress.setVisibility(View.GONE);
                adapter.addAll(clubs);
                empty.setText(R.string.contacts_no_clubs);
            }

            @Override
            public void onError(Exception error) {
                progress.setVisibility(View.GONE);
                empty.setText(AccountTask.messageOf(ContactsClubFinderActivity.this, error));
            }
        });
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ContactsClubFinder);
    }
}
