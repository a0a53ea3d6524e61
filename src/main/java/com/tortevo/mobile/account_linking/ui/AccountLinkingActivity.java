/*
 * Puts LinkAccountFragment in a single-fragment layout and watches the same TasksObservable key
 * that the fragment runs its linking task under. The activity listens only between onResume and
 * onPause. Success shows a toast, sets the result and finishes the activity. An error makes it
 * subscribe again, so a later attempt from the fragment is still seen.
 */
package com.tortevo.mobile.account_linking.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.fragment.LinkAccountFragment;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * Hosts LinkAccountFragment and closes once the membership is linked, with RESULT_OK for the screen
 * that started it.
 */
public class AccountLinkingActivity extends BaseActivity {

    /**
     * Filled by the members injector before super.onCreate. It is observed here with
     * LinkAccountFragment.TASK_KEY, the key the fragment executes its task under.
     */
    @Inject
    TasksObservable tasksObservable;

    /**
     * Holds the current task subscription. It is replaced on each resume and after each error, and
     * released in onPause.
     */
    private Subscription subscription;

    public static Intent createIntent(Context context) {
        return new Intent(context, AccountLinkingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first so that tasksObservable is set before any later lifecycle step,
        // such as the subscription in onResume, reads it.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);
        FragmentManager fm = getSupportFragmentManager();
        // After a configuration change the fragment manager restores the existing fragment, so a
        // new one is added only when none with the tag exists.
        if (fm.findFragmentByTag(LinkAccountFragment.FRAGMENT_TAG) == null) {
            fm.beginTransaction()
                    .add(R.id.fl_fragment_container, LinkAccountFragment.newInstance(), LinkAccountFragment.FRAGMENT_TAG)
                    .commit();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribing on every resume pairs with the unsubscribe in onPause, so events arriving
        // while paused are not acted on.
        followLinking();
    }

    /** Closes once a linking run succeeds; after a failure (the fragment tells it) waits for the next run. */
    private void followLinking() {
        subscription = tasksObservable.observe(LinkAccountFragment.TASK_KEY, false).subscribe(new Action1<Object>() {
            @Override
            public void call(Object value) {
                // Compares by identity with the STARTED marker; any other emitted value, whatever
                // it is, counts as a finished run.
                if (value != TasksObservable.STARTED) {
                    Toast.makeText(AccountLinkingActivity.this, R.string.link_account_done, Toast.LENGTH_LONG).show();
                    setResult(RESULT_OK);
                    finish();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // An error ends the Rx subscription, so a new one is made to catch the next run.
                // This reassigns the field, and onPause then unsubscribes the new subscription.
                followLinking();
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onResume always runs before onPause, so subscription is set by the time this line runs.
        subscription.unsubscribe();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_AccountLinking);
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        // A missing accountLinking feature config gives a null title; otherwise the title comes
        // from the config.
        FeatureConfig featureConfig = TortevoApplication.getComponent().accountLinking().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }
}
