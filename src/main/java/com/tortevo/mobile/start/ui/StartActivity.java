package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.TaskListener;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.force_update.ForceUpdateController;
import com.tortevo.mobile.guest_mode.task.GuestLoginTask;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.register.ui.GuestPassHomeClubFinderActivity;

/**
 * The welcome screen: sign in, create an account, locate an account, or report a problem signing
 * in to support; and, as the brand enables them, look around as a guest or get a guest pass (both
 * sign in as a guest of a club of the chain first) and the trial pass. The buttons show at once or
 * after a short pause. An app older than the server's minimum version goes to the force-update
 * screen from here too.
 */
public class StartActivity extends BaseActivity implements TaskListener, GuestLoginTask.Listener {
    private static final String EXTRA_SHOW_BUTTONS_IMMEDIATELY = "EXTRA_SHOW_BUTTONS_IMMEDIATELY";
    private static final long BUTTONS_DELAY_MS = 1000;
    private static final int REQUEST_GUEST_MODE_CLUB = 1;
    private static final int REQUEST_GUEST_PASS_CLUB = 2;

    private final ForceUpdateController forceUpdateController = new ForceUpdateController(EventBusManager.getInstance());
    /** The club picked for a guest sign-in that is still to start, and whether a guest pass follows it. */
    private Company guestClub;
    private boolean guestPassSignUp;

    public static Intent createIntent(Context context, boolean showButtonsBlockImmediately) {
        return new Intent(context, StartActivity.class)
                .putExtra(EXTRA_SHOW_BUTTONS_IMMEDIATELY, showButtonsBlockImmediately);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        final LoginNavigation navigation = new LoginNavigation(this);
        findViewById(R.id.bt_sign_in).setOnClickListener(v -> startActivity(AuthenticationIntentUtils.createLoginIntent(this)));
        findViewById(R.id.bt_create_account).setOnClickListener(v -> startActivity(AuthenticationIntentUtils.createRegisterIntent(this)));
        findViewById(R.id.bt_locate_account).setOnClickListener(v -> navigation.goToLocateUserScreen());
        findViewById(R.id.bt_problem_signing_in).setOnClickListener(v -> navigation.goToSendEmailScreen(
                R.string.sign_in_failure_email_field_xid_or_email, SupportEmail.FlowType.CLASSIC, "",
                getString(R.string.sign_in_failure_problem_description), ""));
        BrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        boolean trialPassAsButton = brandConfig.shouldShowTrialPassAsButton();
        showEntry(R.id.bt_guest_mode, brandConfig.isGuestModeEnabled(), v -> startActivityForResult(
                GuestPassHomeClubFinderActivity.createIntent(this), REQUEST_GUEST_MODE_CLUB));
        showEntry(R.id.bt_guest_pass, brandConfig.isSignUpGuestPassEnabled(), v -> startActivityForResult(
                GuestPassHomeClubFinderActivity.createIntent(this), REQUEST_GUEST_PASS_CLUB));
        View.OnClickListener trialPass = v -> startActivity(Features.TRIAL_PASS_WEB_VIEW.getLaunchActivityIntent(this));
        showEntry(R.id.bt_trial_pass, trialPassAsButton, trialPass);
        showEntry(R.id.bt_trial_pass_link, brandConfig.isTrialPassEnabled() && !trialPassAsButton, trialPass);
        final View buttons = findViewById(R.id.start_buttons_block);
        if (getIntent().getBooleanExtra(EXTRA_SHOW_BUTTONS_IMMEDIATELY, true)) {
            buttons.setVisibility(View.VISIBLE);
        } else {
            buttons.setVisibility(View.INVISIBLE);
            buttons.postDelayed(() -> buttons.setVisibility(View.VISIBLE), BUTTONS_DELAY_MS);
        }
    }

    private void showEntry(int id, boolean enabled, View.OnClickListener listener) {
        View entry = findViewById(id);
        entry.setVisibility(enabled ? View.VISIBLE : View.GONE);
        entry.setOnClickListener(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && data != null
                && (requestCode == REQUEST_GUEST_MODE_CLUB || requestCode == REQUEST_GUEST_PASS_CLUB)) {
            guestClub = (Company) data.getSerializableExtra(GuestPassHomeClubFinderActivity.EXTRA_HOME_CLUB);
            guestPassSignUp = requestCode == REQUEST_GUEST_PASS_CLUB;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        forceUpdateController.onAvailableForInteraction(this);
        // Started once this screen listens, as the guest sign-in's events are not kept.
        if (guestClub != null) {
            TaskLauncher.initTask(this, new GuestLoginTask(guestClub.getUuid()), true).launch();
            guestClub = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        forceUpdateController.onUnavailableForInteraction(this);
    }

    @Nullable
    @Override
    public EventBusListener[] getEventBusListeners() {
        return new EventBusListener[]{this};
    }

    @Override
    public void onEventMainThread(GuestLoginTask.StartedEvent event) {
        showProgress();
    }

    /**
     * Signed in as a guest: into the app, or to the guest pass form at the picked club.
     */
    @Override
    public void onEventMainThread(GuestLoginTask.FinishedEvent event) {
        hideProgress();
        if (event.getTaskExecutionResult() != TaskExecutionResult.SUCCESS) {
            handleNetworkAndGeneralErrors(event.getTaskExecutionResult());
            return;
        }
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats();
        if (guestPassSignUp) {
            startActivity(Features.GUEST_PASS.getLaunchActivityIntent(this));
        } else {
            startDashboardOrInAppTourIfAppropriate();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
