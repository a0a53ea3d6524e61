/*
 * Runs a member migration form in which the user enters club member credentials and a first and
 * last name, and submitting launches MigrateToABCTask with the club uuid, barcode and names.
 * onCreate builds the form, then injects dependencies, then fills the barcode field from
 * barcodeUseCase. Each onResume reloads companies for the configured chain alias and, when that
 * finishes, applies a default club if needed. The migration result goes to a
 * DefaultVerifyClubMemberResultHandlerDelegate, which completes into the dashboard on success or
 * composes a support email for reportable errors. Codes it does not handle fall back to network
 * and general error handling.
 */
package com.tortevo.mobile.register;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.field.AbstractField;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.task.DefaultVerifyClubMemberResultHandlerDelegate;
import com.tortevo.mobile.register.task.MigrateToABCTask;
import com.tortevo.mobile.register.task.VerificationErrorCode;

import javax.inject.Inject;

public class MigrateToABCActivity extends AbstractRegisterFormActivity implements TaskListener
{
	/**
	 * Written by MigrateToABCActivity_MembersInjector and read in fillStoredBarcode, which runs
	 * after the inject call in onCreate.
	 */
	@Inject
	IBarcodeUseCase barcodeUseCase;

	private ViewGroup formGroup;

	public static Intent createIntent(final Context context)
	{
		return new Intent(context, MigrateToABCActivity.class);
	}

	@Override
	public String getAnalyticsScreenName()
	{
		return getString(R.string.analytics_category_migration);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_abc_migration);
		// The form is built first and injection follows, because fillStoredBarcode needs both the
		// member id field and an injected barcodeUseCase.
		initUI();

		TortevoApplication.getComponent()
						   .addActivityComponent(new ActivityModule(this))
						   .inject(this);

		fillStoredBarcode();
	}

	@Override
	protected void onResume()
	{
		super.onResume();

		// Runs on every resume, not just the first, so companies are refreshed whenever the user
		// returns; the finished event then calls setDefaultClubIfNeeded.
		TaskLauncher.initTask(this,
							  new UpdateCompaniesTask(new ConfigDAO(this).getChainAlias(), false),
							  false)
					.launch();
	}

	private final EventBusListener migrateToABCListener = new MigrateToABCTask.Listener()
	{
		@Override
		public void onEventMainThread(final MigrateToABCTask.StartedEvent event)
		{
			showProgress();
		}

		@Override
		public void onEventMainThread(final MigrateToABCTask.FinishedEvent event)
		{
			hideProgress();

			// Overrides the two outcomes this screen handles itself: a verified member completes
			// the migration, and a reportable sign-up error opens a support email.
			final DefaultVerifyClubMemberResultHandlerDelegate delegate = new DefaultVerifyClubMemberResultHandlerDelegate(MigrateToABCActivity.this)
			{
				@Override
				public void handleClubMemberVerified()
				{
					handleMigrationSucceded();
				}

				@Override
				public void handleReportSignUpError(final String errorDescription, final String serverMessage)
				{
					performEmailSending(errorDescription, serverMessage);
				}
			};

			final VerificationErrorCode errorCode = event.errorCode;
			final String serverMessage = event.serverMessage;

			// Only when handleErrorCode returns false does the task's execution result decide
			// between network and general error handling.
			if (!VerificationErrorCode.handleErrorCode(errorCode, serverMessage, delegate))
			{
				handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
			}
		}

	};

	private void initUI()
	{
		addClubMemberCredentialsInputs(R.id.migrate_form);
		addNameInputs(R.id.migrate_form, R.string.field_title_first_name_not_caps, R.string.field_title_last_name_not_caps, true);

		setupActionBarMenu();
	}

	private void fillStoredBarcode()
	{
		// getFieldByKey can give null, so the stored barcode is written only when a member id
		// field exists.
		final AbstractField barcodeField = getFieldByKey(R.string.field_key_member_id);
		if (barcodeField != null)
		{
			barcodeField.setValue(barcodeUseCase.getManualUserBarcode());
		}
	}

	@Override
	protected void noBarcodeClickedEvent()
	{
		analytics.trackEvent(AnalyticsEvent.Type.MIGRATION_NO_BARCODE.newEvent());
	}

	@Override
	protected View addABCBarcodeHeader(final int pageResourceId)
	{
		final View view = findViewById(pageResourceId);
		view.setBackgroundResource(R.drawable.bg_register_activity);

		final TextView migrationDescription = (TextView) LayoutInflater.from(this).inflate(R.layout.view_form_abc_migration_flow, (ViewGroup) view, true).findViewById(R.id.migration_description);
		migrationDescription.setText(getString(R.string.abc_migration_text, getString(R.string.app_name)));

		return view;
	}

	private void setupActionBarMenu()
	{
		final int cancelButtonLabelResId = R.string.register_cancel;
		final int nextButtonLabelResId = R.string.button_submit;

		ActionBarUtils.initCancelSaveButtons(getSupportActionBar(), cancelButtonLabelResId, nextButtonLabelResId,
											 new View.OnClickListener()
		{
			// Handle cancel button press
			@Override
			public void onClick(final View v)
			{
				finish();
			}
		},
											 new View.OnClickListener()
		{
			@Override
			public void onClick(final View v)
			{
				// Migration starts only when migrate_form validates; cancel simply finishes.
				if (isValid(R.id.migrate_form))
				{
					proceedWithMigration();
				}
			}
		});
	}

	@Override
	protected ViewGroup getFormViewGroup()
	{
		if (formGroup == null)
		{
			formGroup = (ViewGroup) findViewById(R.id.migrate_form);
		}
		return formGroup;
	}

	@Nullable
	@Override
	public EventBusListener[] getEventBusListeners()
	{
		// Returns the shared field array holding both task listeners.
		return taskListeners;
	}


	private void proceedWithMigration()
	{
		// The home club field's value is passed to the task as the club uuid.
		final String firstName = getFieldByKey(R.string.field_key_first_name).getValue();
		final String lastName = getFieldByKey(R.string.field_key_last_name).getValue();
		final String barcode = getFieldByKey(R.string.field_key_member_id).getValue();
		final String clubUuid = getFieldByKey(R.string.field_key_registered_home_club).getValue();

		TaskLauncher.initTask(this, new MigrateToABCTask(clubUuid, barcode, firstName, lastName), true).launch();
	}

	private void handleMigrationSucceded()
	{
		final TortevoApplication app = TortevoApplication.getInstance();
		// Uses the non-forced profile update, then finishes so the form is removed from the back
		// stack.
		app.updateUserProfileAndDashboardStats();

		startDashboardOrInAppTourIfAppropriate();
		finish();
	}

	@Override
	protected AnalyticsEvent getHomeClubEnteredAnalyticsEvent()
	{
		return AnalyticsEvent.Type.MIGRATION_HOMECLUB_ENTERED.newEvent();
	}

	/**
	 * Puts the form values, the stored home club's detailed name and the last used username into a
	 * support email, using empty strings when the company or credentials are missing. It then
	 * starts the email intent and records the server message in analytics.
	 */
	private void performEmailSending(final String errorDescription, final String serverMessage)
	{
		final String firstName = getFieldByKey(R.string.field_key_first_name).getValue();
		final String lastName = getFieldByKey(R.string.field_key_last_name).getValue();
		final String barcode = getFieldByKey(R.string.field_key_member_id).getValue();
		final String clubUuid = getFieldByKey(R.string.field_key_registered_home_club).getValue();

		final Company homeclub = new CompanyStorageDAO(this).getCompanyByUuid(clubUuid);
		final UserCredentials creds = TortevoApplication.getInstance().getLastUsedUserCredentials();

		final SupportEmail.Builder emailBuilder = new SupportEmail.Builder(this)
				.setSubjectTag(getString(R.string.sign_in_failure_email_subject_tag))
				.setSubject(getString(R.string.app_name))
                .setUserMessage(getString(R.string.migration_failure_email_body))
				.setAuthFlowType(SupportEmail.FlowType.ABC)
				.addUserData(getString(R.string.sign_in_failure_email_field_xid), (creds != null) ? creds.getUsername() : "")
				.addUserData(getString(R.string.sign_up_failure_email_field_homeclub), homeclub != null ? homeclub.getDetailedName() : "")
				.addUserData(getString(R.string.sign_up_failure_email_field_barcode), barcode)
                .addUserData(getString(R.string.sign_up_failure_email_field_first_name), firstName)
                .addUserData(getString(R.string.sign_up_failure_email_field_last_name), lastName)
				.setErrorDescription(errorDescription)
				.setBeErrorMessage(serverMessage);

		final Intent emailIntent = emailBuilder.build().send();
		startActivity(emailIntent);

		TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.MIGRATION_FAILURE_NEED_HELP_PRESSED.newEvent()
																							   .addParam(getString(R.string.analytics_param_migration_error), serverMessage));
	}

	private final EventBusListener updateCompaniesTaskListener = new UpdateCompaniesTask.Listener() {
		@Override
		public void onEventMainThread(UpdateCompaniesTask.StartedEvent event) {
			showProgress(R.string.loading_data);
		}

		@Override
		public void onEventMainThread(UpdateCompaniesTask.FinishedEvent event) {
			hideProgress();
			setDefaultClubIfNeeded();
		}
	};

	/**
	 * Declared after both listeners because instance fields initialise in textual order; if it
	 * were placed earlier, the array would hold nulls.
	 */
	private final EventBusListener [] taskListeners = {migrateToABCListener, updateCompaniesTaskListener};
}
