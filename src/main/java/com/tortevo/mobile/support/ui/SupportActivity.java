/*
 * Runs a two-page support flow: a topic list and a feedback form, shown in a pager whose adapter
 * exposes only the pages reached so far. Picking a topic unlocks the form and moves to it.
 * Submitting the form adds account and device details to the message and launches
 * SendFeedbackTask, whose start and finish events reach the listener that getEventBusListeners
 * hands to the base activity. On success a modal dialog returns to the topic list and clears the
 * form. The FAQ menu item opens a configured or localized URL and is hidden when that URL fails a
 * web-URL pattern.
 */
package com.tortevo.mobile.support.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.util.Patterns;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.widget.NoSwipeViewPager;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.support.task.SendFeedbackTask;
import com.tortevo.mobile.support.ui.adapter.SupportPagerAdapter;
import com.tortevo.mobile.support.ui.fragment.SupportSendFeedbackFragment;
import com.tortevo.mobile.support.ui.fragment.SupportTopicsListFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SupportActivity extends BaseActivity implements TaskListener,
        SupportSendFeedbackFragment.FeedbackSubmittedListener,
        SupportTopicsListFragment.TopicSelectedListener {

    public static Intent createIntent(Context context) {
        return new Intent(context, SupportActivity.class);
    }

    /**
     * Progress is shown on start and hidden on finish whatever the result; a successful send shows
     * the confirmation dialog, and any other result goes to the shared network and error handling.
     */
    private final EventBusListener sendFeedbackListener = new SendFeedbackTask.Listener() {
        @Override
        public void onEventMainThread(SendFeedbackTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(SendFeedbackTask.FinishedEvent event) {
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                handleFeedbackSent();
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
            hideProgress();
        }
    };
    /**
     * Held in a field so getEventBusListeners returns the same array on every call.
     */
    private final EventBusListener[] eventBusListeners = new EventBusListener[] {sendFeedbackListener};
    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    private NoSwipeViewPager viewPager;
    private SupportPagerAdapter pagerAdapter;
    private SupportTopicsListFragment topicsListFragment;
    private SupportSendFeedbackFragment feedbackFragment;
    /**
     * Index of the last selected page, used to spot backward moves and to work out how many pages
     * to unlock.
     */
    private int currentPage;
    /**
     * Set by onTopicSelected and read by onFeedbackSubmitted, so a topic must be picked before
     * feedback is sent.
     */
    private FeedbackTopic selectedTopic;
    @Nullable
    private String faqUrl;
    private boolean hideFaqButton;

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_SupportActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        viewPager = (NoSwipeViewPager) findViewById(R.id.support_pager);
        viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Moving back trims the reachable pages. Example: going from page 1 to page 0 sets
                // the count to 1, so the form cannot be reached again until a topic is picked.
                if (position < currentPage) {
                    pagerAdapter.setAvailablePagesCount(position + 1);
                }
                currentPage = position;
            }
        });


        topicsListFragment = SupportTopicsListFragment.newInstance();
        feedbackFragment = SupportSendFeedbackFragment.newInstance();
        // List order fixes the page indexes: topics are page 0 and the feedback form is page 1.
        final List<Fragment> fragments = new ArrayList<>();
        fragments.add(topicsListFragment);
        fragments.add(feedbackFragment);
        pagerAdapter = new SupportPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(pagerAdapter);

        // Runs in onCreate so faqUrl and hideFaqButton are set before the options menu reads them.
        initConfigFromFeaturePreferences();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.support_menu, menu);
        menu.findItem(R.id.menu_faq).setVisible(!hideFaqButton);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean handled;
        if (item.getItemId() == R.id.menu_faq) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(faqUrl)));
            analytics.trackEvent(AnalyticsEvent.Type.SUPPORT_FAQ_PRESSED.newEvent());
            handled = true;
        } else {
            handled = super.onOptionsItemSelected(item);
        }
        return handled;
    }

    @Override
    public void onTopicSelected(FeedbackTopic topic) {
        selectedTopic = topic;
        analytics.trackEvent(AnalyticsEvent.Type.SUPPORT_TOPIC_SELECTED.newEvent()
            .addParam(getString(R.string.analytics_param_support_topic_id), topic.getId().longValue())
            .addParam(getString(R.string.analytics_param_support_topic_name), topic.getName()));
        // Example: from page 0 the count becomes 2 and the pager moves to page 1. The form then
        // receives the chosen topic.
        pagerAdapter.setAvailablePagesCount(currentPage + 2);
        viewPager.setCurrentItem(currentPage + 1);
        feedbackFragment.updateTopic(topic);
    }

    @Override
    public void onFeedbackSubmitted(String message) {
        String feedback = populateFeedbackWithDeviceInfo(message);
        // The message sent is the user's text plus the appended details.
        TaskLauncher.initTask(this, new SendFeedbackTask(selectedTopic.getId().longValue(), feedback), true).launch();
    }

    @Override
    public void onBackPressed() {
        // On the form page, Back returns to the topic list instead of closing the activity.
        if (!navigateToTopicsList()) {
            super.onBackPressed();
        }
    }

    /**
     * Returns true when it moved back one page and false when already on the first page.
     */
    private boolean navigateToTopicsList() {
        int currentPageNum = viewPager.getCurrentItem();
        boolean navigated = false;
        if (currentPageNum > 0) {
            viewPager.setCurrentItem(currentPageNum - 1);
            navigated = true;
        }
        return navigated;
    }

    /**
     * Appends a blank line after the user's text, then username, home club and chain only when
     * saved credentials exist. Device, Android and app version lines always follow, then the
     * profile email or "n/a", then a timestamp. The single "h" and "m" are not zero-padded, so
     * 3:05 PM prints as "3:5 PM".
     */
    private String populateFeedbackWithDeviceInfo(String textToSend) {
        TortevoApplication app = TortevoApplication.getInstance();
        UserCredentials creds = app.getLastUsedUserCredentials();

        StringBuilder sb = new StringBuilder();
        sb.append(textToSend).append("\n\n");

        if (creds != null) {
            sb.append(String.format("xID: %s\n", creds.getUsername()));
            sb.append(String.format("Home club: %s\n", creds.getHomeClubName()));
            sb.append(String.format("Club chain: %s\n", creds.getClubChainName()));
        }
        sb.append(String.format("Device: %s %s\n", Build.MANUFACTURER, Build.MODEL));
        sb.append(String.format("Android ver. %s\n", Build.VERSION.RELEASE));
        sb.append(String.format("App ver. %s\n", app.getAppVersionName()));

        final UserProfile profile = TortevoApplication.getInstance().getUserProfile();
        sb.append(String.format("Email: %s\n", profile != null ? profile.getEmail() : "n/a"));

        // Uses the device's default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("h:m a z d MMM yyyy");
        sb.append(String.format("Date and Time: %s\n", dateFormat.format(new Date())));
        return sb.toString();
    }

    private void handleFeedbackSent() {
        AlertDialogHelper.create(this, R.string.feedback_sent_dlg_title, R.string.feedback_sent_dlg_text)
            .setPositiveButton(R.string.button_continue, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // Going back first fires the page-change listener, which locks the form page
                    // again, and the form text is then cleared.
                    navigateToTopicsList();
                    feedbackFragment.clearFeedback();
                }
            })
            .setModal()
            .show();
    }

    private void initConfigFromFeaturePreferences() {
        final SubmitFeedbackConfig featureConfig = TortevoApplication.getComponent().submitFeedback();
        // Uses the configured FAQ URL, with the localized FAQ URL as fallback through
        // StringUtils.withNullFallback.
        faqUrl = StringUtils.withNullFallback(featureConfig.faqUrl(), TortevoUrl.getLocalizedFaqUrl());
        // The config's hidden flag is used only when the URL matches Patterns.WEB_URL; otherwise
        // the button is always hidden.
        if (Patterns.WEB_URL.matcher(faqUrl).matches()) {
            hideFaqButton = featureConfig.faqButtonHidden();
        } else {
            hideFaqButton = true;
        }
    }


    @Nullable
    @Override
    protected String getDynamicTitle() {
        // Returns null when the submit-feedback feature has no config, and a title only when one
        // exists.
        final FeatureConfig featureConfig = TortevoApplication.getComponent().submitFeedback().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }
}
