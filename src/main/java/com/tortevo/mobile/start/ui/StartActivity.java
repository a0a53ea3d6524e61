package com.tortevo.mobile.start.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login_failures.SupportEmail;

/**
 * The welcome screen: sign in, create an account, locate an account, or report a problem signing
 * in to support. The buttons show at once or after a short pause.
 */
public class StartActivity extends BaseActivity {
    private static final String EXTRA_SHOW_BUTTONS_IMMEDIATELY = "EXTRA_SHOW_BUTTONS_IMMEDIATELY";
    private static final long BUTTONS_DELAY_MS = 1000;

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
        final View buttons = findViewById(R.id.start_buttons_block);
        if (getIntent().getBooleanExtra(EXTRA_SHOW_BUTTONS_IMMEDIATELY, true)) {
            buttons.setVisibility(View.VISIBLE);
        } else {
            buttons.setVisibility(View.INVISIBLE);
            buttons.postDelayed(() -> buttons.setVisibility(View.VISIBLE), BUTTONS_DELAY_MS);
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return null;
    }
}
