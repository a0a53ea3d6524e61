/*
 * A plain activity rather than an MVP one. onCreate injects the barcode use case and fills both
 * fields from the extras, and verify posts a VerifyMemberTask. The result comes back on the event
 * bus to FinishedListener, which is registered only between onResume and onPause. It hides the
 * progress and then goes into the app, hands a network error to the base handling, or shows a
 * failure dialog. The task reads and rewrites the saved credentials, so it depends on the sign-in
 * having saved them.
 */
package com.tortevo.mobile.login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

/**
 * A member whom a migration flow has signed in but not verified confirms the member number and
 * last name; the server checks them and marks the member verified, then the member goes into the
 * app.
 */
public class MemberVerificationActivity extends BaseActivity {
    /**
     * Keys of the extras that createIntent puts on the intent.
     */
    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    private static final String EXTRA_TITLE = "EXTRA_TITLE";
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";
    private static final String EXTRA_BARCODE = "EXTRA_BARCODE";
    private static final String EXTRA_LAST_NAME = "EXTRA_LAST_NAME";

    @Inject
    IBarcodeUseCase barcodeUseCase;

    private EditText barcodeText;
    private EditText lastNameText;

    public static Intent createIntent(Context context, String message, String title, String email, String barcode,
                                      String lastName) {
        return new Intent(context, MemberVerificationActivity.class)
                .putExtra(EXTRA_MESSAGE, message)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_EMAIL, email)
                .putExtra(EXTRA_BARCODE, barcode)
                .putExtra(EXTRA_LAST_NAME, lastName);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected first, so barcodeUseCase is set before the barcode field is filled below.
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_verification);
        ((TextView) findViewById(R.id.tv_member_verification_message)).setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        barcodeText = (EditText) findViewById(R.id.et_member_verification_barcode);
        lastNameText = (EditText) findViewById(R.id.et_member_verification_last_name);
        String barcode = getIntent().getStringExtra(EXTRA_BARCODE);
        // A null or empty barcode extra falls back to the barcode the member entered by hand.
        barcodeText.setText(TextUtils.isEmpty(barcode) ? barcodeUseCase.getManualUserBarcode() : barcode);
        lastNameText.setText(getIntent().getStringExtra(EXTRA_LAST_NAME));
        findViewById(R.id.bt_member_verification_verify).setOnClickListener(v -> verify());
    }

    @Override
    protected String getDynamicTitle() {
        return getIntent().getStringExtra(EXTRA_TITLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so results reach the dialogs only while the
        // activity is in the foreground.
        EventBusManager.getInstance().registerListener(listener);
    }

    @Override
    protected void onPause() {
        EventBusManager.getInstance().unregisterListener(listener);
        super.onPause();
    }

    private void verify() {
        // Both values are trimmed, so input of only spaces counts as empty and is stopped before
        // any request.
        String barcode = barcodeText.getText().toString().trim();
        String lastName = lastNameText.getText().toString().trim();
        if (barcode.isEmpty() || lastName.isEmpty()) {
            AlertDialogHelper.createAndShowOkDismissDialog(this, R.string.member_verification_empty);
            return;
        }
        showProgress();
        TortevoApplication.getInstance().postTask(new VerifyMemberTask(barcode, lastName), true);
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    /**
     * A single instance, so the object that onPause unregisters is the same one onResume
     * registered.
     */
    private final VerifyMemberTask.Listener listener = new FinishedListener();

    /**
     * Public, as the event bus calls only public methods of a public class.
     */
    public final class FinishedListener implements VerifyMemberTask.Listener {
        @Override
        public void onEventMainThread(VerifyMemberTask.FinishedEvent event) {
            // Removed first, so the same result is not handled again on the next onResume.
            EventBusManager.getInstance().removeStickyEvent(event);
            hideProgress();
            // For example, SUCCESS goes into the app; NETWORK_ERROR goes to the base class
            // handling; any other result, a refused verification included, shows the failure text.
            if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                startDashboardOrInAppTourIfAppropriate();
            } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
                handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            } else {
                AlertDialogHelper.createAndShowOkDismissDialog(MemberVerificationActivity.this, R.string.member_verification_failed);
            }
        }
    }

    /**
     * Sends the member number and last name with the member's session; on success the saved
     * credentials are marked verified.
     */
    static class VerifyMemberTask implements Task {
        interface Listener extends EventBusListener {
            void onEventMainThread(FinishedEvent event);
        }

        static class FinishedEvent extends TaskFinishedEvent {
        }

        private final String barcode;
        private final String lastName;

        VerifyMemberTask(String barcode, String lastName) {
            this.barcode = barcode;
            this.lastName = lastName;
        }

        @Override
        public void execute(TortevoApplication application) throws Exception {
            // The verified flag is set and saved only after verifyMember returns. If the call
            // throws, the saved credentials stay as they were.
            UserCredentials credentials = application.getLastUsedUserCredentials();
            TortevoApplication.getComponent().login().verifyMember(credentials, barcode, lastName);
            credentials.setVerified(true);
            application.setLastUsedCredentials(credentials);
        }

        @Override
        public TaskStartedEvent getTaskStartedEvent() {
            return null;
        }

        @Override
        public TaskFinishedEvent getTaskFinishedEvent() {
            return new FinishedEvent();
        }

        @Override
        public long getSkipExecutionPeriod() {
            return 0;
        }
    }
}
