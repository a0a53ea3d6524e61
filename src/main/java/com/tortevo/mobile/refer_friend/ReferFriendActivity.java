/*
 * Referral form screen. It takes its title and description from intent extras, then loads the
 * referral config in the background and replaces the description if the load brings one. Send
 * checks the trimmed fields and launches a SendReferralTask. Both tasks report back through the
 * event bus listeners that getEventBusListeners returns. On success the form is cleared and a
 * toast is shown; on failure the base class's error handling runs. Subclasses turn on the phone
 * field by overriding isPhoneOffered.
 */
package com.tortevo.mobile.refer_friend;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.common.base.Objects;
import com.tortevo.mobile.R;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.refer_friend.task.LoadAndSaveReferralTask;

import java.util.Collections;

import javax.inject.Inject;

/**
 * Refer a friend by name and email. The brand's referral text is shown above the form and reloaded
 * with the config; a name or an email left empty is refused before anything is sent.
 */
public class ReferFriendActivity extends BaseActivity implements TaskListener {

    /**
     * Extra keys that fill writes for this class and its subclasses; either value may be null when
     * the config had none.
     */
    static final String EXTRA_TITLE = "EXTRA_TITLE";
    static final String EXTRA_DESCRIPTION = "EXTRA_DESCRIPTION";

    @Inject
    LoadAndSaveReferralTask loadAndSaveReferralTask;

    private TextView descriptionView;
    protected EditText firstNameField;
    protected EditText lastNameField;
    protected EditText emailField;
    protected EditText phoneField;

    /**
     * Listener for the config load. It only updates the description, so a failed load leaves the
     * text from the intent in place.
     */
    private final LoadAndSaveReferralTask.Listener configListener = new LoadAndSaveReferralTask.Listener() {
        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Started event) {
        }

        @Override
        public void onEventMainThread(@NonNull LoadAndSaveReferralTask.Finished event) {
            // A missing result or a result without a description keeps the current text.
            if (event.result != null && event.result.getDescription() != null) {
                descriptionView.setText(event.result.getDescription());
            }
        }
    };

    /**
     * Progress covers the send from start to finish, whatever the outcome.
     */
    private final SendReferralTask.Listener sendListener = new SendReferralTask.Listener() {
        @Override
        public void onEventMainThread(SendReferralTask.StartedEvent event) {
            showProgress();
        }

        @Override
        public void onEventMainThread(SendReferralTask.FinishedEvent event) {
            hideProgress();
            // Any result other than SUCCESS goes to the shared network and general error handling.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                Toast.makeText(ReferFriendActivity.this, R.string.refer_friend_sent, Toast.LENGTH_LONG).show();
                analytics.trackEvent(new AnalyticsEvent("Refer A Friend", "Referral Sent"));
                // Fields are cleared only after success, so a failed send keeps what the member
                // typed for another try.
                firstNameField.setText("");
                lastNameField.setText("");
                emailField.setText("");
                phoneField.setText("");
            } else {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            }
        }
    };

    public static Intent createIntent(Context context, ReferFriendConfig config) {
        // fill reads the config's title and description, so config must not be null here.
        return fill(new Intent(context, ReferFriendActivity.class), config);
    }

    /**
     * Package-visible so the extended form can build its own intent with the same extras.
     */
    static Intent fill(Intent intent, ReferFriendConfig config) {
        return intent.putExtra(EXTRA_TITLE, config.getTitle()).putExtra(EXTRA_DESCRIPTION, config.getDescription());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes first, so loadAndSaveReferralTask is set when it is launched at the end
        // of onCreate.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_friend);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // A missing title leaves the activity's default title.
        if (title != null) {
            setTitle(title);
        }
        descriptionView = (TextView) findViewById(R.id.refer_friend_description);
        descriptionView.setText(getIntent().getStringExtra(EXTRA_DESCRIPTION));
        firstNameField = (EditText) findViewById(R.id.refer_friend_first_name);
        lastNameField = (EditText) findViewById(R.id.refer_friend_last_name);
        emailField = (EditText) findViewById(R.id.refer_friend_email);
        phoneField = (EditText) findViewById(R.id.refer_friend_phone);
        // On the plain form the phone field is hidden and only an email is accepted.
        phoneField.setVisibility(isPhoneOffered() ? View.VISIBLE : View.GONE);
        findViewById(R.id.refer_friend_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                send();
            }
        });
        // Reloads the config each time the screen is created; the finished event may replace the
        // description set above.
        TaskLauncher.initTask(this, loadAndSaveReferralTask, false).launch();
    }

    /** The extended form also takes a phone number. */
    protected boolean isPhoneOffered() {
        return false;
    }

    private void send() {
        String firstName = firstNameField.getText().toString().trim();
        String lastName = lastNameField.getText().toString().trim();
        String email = emailField.getText().toString().trim();
        String phone = phoneField.getText().toString().trim();
        // Contact means an email, or, on the extended form only, a phone number. For example,
        // first and last name plus a phone alone pass on the extended form but are refused here.
        boolean contactGiven = !TextUtils.isEmpty(email) || (isPhoneOffered() && !TextUtils.isEmpty(phone));
        if (TextUtils.isEmpty(firstName) || TextUtils.isEmpty(lastName) || !contactGiven) {
            Toast.makeText(this, R.string.refer_friend_error_empty, Toast.LENGTH_LONG).show();
            return;
        }
        // A blank email or phone becomes null rather than an empty string in the friend.
        ReferredFriend friend = new ReferredFriend(firstName, lastName, TextUtils.isEmpty(email) ? null : email,
                TextUtils.isEmpty(phone) ? null : phone);
        TaskLauncher.initTask(this, new SendReferralTask(friend), true).launch();
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        // Both listeners are returned, so config and send events reach this screen.
        return new EventBusListener[]{configListener, sendListener};
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /** Sends one friend to the server's referrals. */
    public static class SendReferralTask implements Task {
        private final ReferredFriend friend;

        public SendReferralTask(ReferredFriend friend) {
            this.friend = friend;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // Wraps the one friend in a single-element list for the advanced referrals call; any
            // exception propagates out of execute.
            TortevoApplication.getComponent().exerciser()
                    .referFriendAdvanced(new ReferredFriendsList(Collections.singletonList(friend)));
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return new StartedEvent();
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new FinishedEvent();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            // Two tasks are equal when their friends are equal, for example the same names and
            // email typed twice; Guava's Objects.equal treats two nulls as equal, matching
            // hashCode below.
            return o instanceof SendReferralTask && Objects.equal(friend, ((SendReferralTask) o).friend);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(friend);
        }

        public interface Listener extends EventBusListener {
            void onEventMainThread(StartedEvent event);

            void onEventMainThread(FinishedEvent event);
        }

        public static class StartedEvent extends TaskStartedEvent {
            @Override
            public boolean isSticky() {
                return false;
            }
        }

        public static class FinishedEvent extends TaskFinishedEvent {
            @Override
            public boolean isSticky() {
                return false;
            }
        }
    }
}
