/*
 * Shows a form that lets a user whose details came in the launching intent set a password and
 * register, then moves on to the dashboard on success. createIntent packs the credentials and a
 * locked feature name as extras, and onCreate reads them back. initUI builds the form inside
 * register_form1 and fills a disabled email field from those credentials. Pressing the unlock
 * button validates the form, copies the typed password into the credentials and launches
 * StandardRegisterTask, whose started and finished events reach registerListener through
 * getEventBusListeners. If the login after registration fails, the user is offered the login
 * screen, carrying the locked feature name and email.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.register.task.StandardRegisterTask;

import java.util.HashMap;
import java.util.Map;

public class JoinNowUpgradeSuccessActivity extends AbstractRegisterFormActivity {

	/**
	 * Extra keys shared by createIntent and onCreate; both must use the same strings or onCreate
	 * reads back null.
	 */
	private static final String EXTRA_CREDENTIAL = "EXTRA_CREDENTIAL";
	private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

	/**
	 * Set once in onCreate from the intent; initUI reads its username, and register writes the
	 * typed password into this same object before getCredentialsParams reads it.
	 */
	private UserCredentials credentials;
	private String lockedFeatureName;
	/**
	 * Cached by getFormViewGroup on the first lookup.
	 */
	private ViewGroup formGroup;

	@Override
	public String getAnalyticsScreenName() {
		return "TODO Implement it";
	}
	
	public static Intent createIntent(Context context, UserCredentials credentials, String lockedFeatureName) {
	    Intent intent = new Intent(context, JoinNowUpgradeSuccessActivity.class);
	    intent.putExtra(EXTRA_CREDENTIAL, credentials);
	    intent.putExtra(EXTRA_FEATURE_NAME, lockedFeatureName);
	    return intent;
	}

	/**
	 * Receives StandardRegisterTask events on the main thread and is handed out through
	 * getEventBusListeners.
	 */
	private EventBusListener registerListener = new StandardRegisterTask.Listener() {
	    /**
	     * Event receivers
	     */
	    @Override
	    public void onEventMainThread(StandardRegisterTask.StartedEvent event) {
	        showProgress();
	    }

	    @Override
	    public void onEventMainThread(StandardRegisterTask.FinishedEvent event) {
	        hideProgress();

	        // Success refreshes the profile and dashboard stats, sends pending stats, then starts
	        // the dashboard or tour; this activity is not finished here.
	        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {

	            TortevoApplication app = TortevoApplication.getInstance();
	            app.forcedUpdateUserProfileAndDashboardStats();
	            TortevoStatsTracker.getInstance(app).sendStatsNowAndInitNextTickIfNeeded();

	            startDashboardOrInAppTourIfAppropriate();

	        } else {
	                        // A failed login is checked before any error code; a duplicate email
	                        // then shows the entered address, and any other code, or a null code,
	                        // falls back to the generic error.
	                        if (event.isLoginFailed) {
	                            showLoginErrorDialog();
	            } else if (event.errorCode != null){
	                switch (event.errorCode) {
	                    case ERROR_EMAIL_DUPLICATE:
	                        AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this,
	                                null, getString(R.string.error_email_already_taken_standard, getFieldByKey(R.string.field_key_email).getValue()))
	    							.setPositiveOkDismissButton().setModal().show();
	                        break;
	                    default:
	                        AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this, R.string.error_generic)
							.setPositiveOkDismissButton().setModal().show();
	                        break;
	                }
	            } else {
	                AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this, R.string.error_generic)
				.setPositiveOkDismissButton().setModal().show();
	            }
	        }
	    }
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_join_now_upgrade_success);
		// The credentials come in as a Parcelable extra; if the feature name extra is absent,
		// getStringExtra gives null.
		credentials = getIntent().getParcelableExtra(EXTRA_CREDENTIAL);
		lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);
		initUI();
	}

	private void initUI() {
		addCongratsText(R.id.register_form1);
		addEmailInput(R.id.register_form1);
		addPasswordInput(R.id.register_form1, true);
		addEmptySpace(R.id.register_form1);
		addUnlockButton(R.id.register_form1, new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Analytics and registration run only when the form validates; otherwise the click
				// does nothing here.
				if (isValid(R.id.register_form1)) {
					analytics.trackEvent(AnalyticsEvent.Type.GUEST_PASS_UPGRADE_PROSPECT_UNLOCK.newEvent());
					register();
				}
			}
		});
		// The email comes from the credentials and is disabled, so the user cannot edit the
		// address that is registered.
		getFieldByKey(R.string.field_key_email).setValue(credentials.getUsername()).setEnabled(false);
	}

	private void register() {
		// The password must be stored in the credentials before the map is built, because
		// getCredentialsParams reads it back from there.
		credentials.setPassword(getFieldByKey(R.string.field_key_password).getValue());
		// The task gets the flattened params plus the success and failure analytics events it will
		// report.
		TaskLauncher.initTask(this, new StandardRegisterTask(getCredentialsParams(credentials),
				AnalyticsEvent.Type.SIGN_UP_SUCCESS.newEvent(),
				AnalyticsEvent.Type.SIGN_UP_FAILED.newEvent()),true).launch();
	}

	/**
	 * Flattens the credentials into the field names the register task receives; a null getter
	 * gives a null map value, which HashMap accepts.
	 */
	private Map<String, String> getCredentialsParams(UserCredentials credentials) {

		Map<String, String> fieldValues = new HashMap<>();

		fieldValues.put("email", credentials.getUsername());
		fieldValues.put("password", credentials.getPassword());
		fieldValues.put("firstName", credentials.getFirstName());
		fieldValues.put("lastName", credentials.getLastName());
		fieldValues.put("barcode", credentials.getBarcode());
		fieldValues.put("homeClubUuid", credentials.getHomeClubUuid());

		return fieldValues;
	}

	@Override
	protected ViewGroup getFormViewGroup() {
		if (formGroup == null) {
			formGroup = (ViewGroup) findViewById(R.id.register_form1);
		}
		return formGroup;
	}

    @Override
    @Nullable
    public EventBusListener[] getEventBusListeners() {
        // Builds a fresh one-element array on each call, holding only registerListener.
        return new EventBusListener[] {registerListener};
    }

	private void addCongratsText(int pageResourceId) {
		// View.inflate with a non-null root attaches the inflated layout directly to the page.
		View.inflate(this, R.layout.view_join_now_congrats_text, (ViewGroup) findViewById(pageResourceId));
	}

	private void addUnlockButton(int pageResourceId, View.OnClickListener onClickListener) {
		ViewGroup root = (ViewGroup) findViewById(pageResourceId);
		// Inflated with attachToRoot false so layout params come from root, then added by hand
		// once the text and listener are set.
		Button unlockButton = (Button) LayoutInflater.from(this).inflate(R.layout.view_button_first, root, false);
		unlockButton.setText(R.string.join_now_upgrade_unlock_btn);
		unlockButton.setOnClickListener(onClickListener);
		root.addView(unlockButton);
	}

	private void addEmptySpace(int pageResourceId) {
		View.inflate(this, R.layout.view_empty_space, (ViewGroup) findViewById(pageResourceId));
	}

	/**
	 * Shown when registration finished but the follow-up login failed; OK opens the login screen
	 * with the locked feature name and the entered email prefilled.
	 */
	private void showLoginErrorDialog() {
		AlertDialogHelper.create(JoinNowUpgradeSuccessActivity.this,
				R.string.error_login_failed_after_standard_registration_title,
				R.string.error_login_failed_after_join_now)
				.setModal()
				.setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						Bundle bundle = AuthenticationBundleConfigurator.newIntance().setFeatureName(lockedFeatureName)
								.setIsFromLockedFeature(true)
								.setPrefilledText(getFieldByKey(R.string.field_key_email).getValue())
								.getBundle();
						Intent intent = AuthenticationIntentUtils.createLoginIntent(JoinNowUpgradeSuccessActivity.this, true, false);
						intent.putExtras(bundle);
						startActivity(intent);
					}
				}).show();
	}

}
