/*
 * Shows the locked-feature screen, which offers to join, create an account or log in, and forwards
 * which feature was locked to the chosen screen. createIntent stores the feature name as an extra
 * and onCreate reads it back. onClick then tags whichever intent it builds with a locked-feature
 * flag and that name before starting it.
 */
package com.tortevo.mobile.guest_mode.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.guest_mode.JoinNowWebViewActivity;

public class LockedFeaturesActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The same key is written by createIntent and read in onCreate.
     */
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";

    private String lockedFeatureName;

    public static Intent createIntent(Context fromActivity, String featureName) {
        Intent intent = new Intent(fromActivity, LockedFeaturesActivity.class);
        intent.putExtra(EXTRA_FEATURE_NAME, featureName);

        return intent;
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LockedFeature);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockedFeatureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);

        setContentView(R.layout.activity_locked_features);

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());

        initUI();
    }

    private void initUI() {
        // With null credentials no text is set and no listeners are attached, so the buttons do
        // nothing.
        UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();

        if (userCredentials != null) {
            TextView tvJoinText = (TextView) findViewById(R.id.tv_join_text);

            String chainName = userCredentials.getClubChainName();
            // The club chain name is formatted into the join_message string.
            tvJoinText.setText(getString(R.string.join_message, chainName));

            Button buttonJoin = (Button) findViewById(R.id.btn_join_now);
            buttonJoin.setOnClickListener(this);

            Button btnCreateAccount = (Button) findViewById(R.id.btn_create_acc);
            btnCreateAccount.setOnClickListener(this);

            Button btnLogIn = (Button) findViewById(R.id.btn_log_in);
            btnLogIn.setOnClickListener(this);

            TextView joinAsMemberTextView = (TextView) findViewById(R.id.locked_join_as_member_textview);
            // Guests and prospects see different already-a-member messages.
            joinAsMemberTextView.setText(userCredentials.isGuestUser() ? R.string.join_already_member_msg_guest : R.string.join_already_member_msg_prospect);
        }
    }

    @Override
    public void onClick(View v) {
        // Each known button records its analytics event and builds its intent; any other id leaves
        // the intent null, so nothing starts.
        Intent intent = null;
        switch (v.getId()) {
            case R.id.btn_join_now:
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GUEST_MODE_BECOME_A_MEMBER.newEvent());
                intent = JoinNowWebViewActivity.createIntent(LockedFeaturesActivity.this);
                break;
            case R.id.btn_log_in:
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GUEST_MODE_MEMBER_LOGIN.newEvent());
                intent = AuthenticationIntentUtils.createLoginIntent(LockedFeaturesActivity.this);
                break;
            case R.id.btn_create_acc:
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.GUEST_MODE_CREATE_AN_ACCOUNT.newEvent());
                intent = AuthenticationIntentUtils.createRegisterIntent(LockedFeaturesActivity.this);
                break;
        }

        if (intent != null) {
            // Every launched screen gets the locked-feature flag and the feature name; the name
            // may be null if the starting intent had none.
            Bundle lockedFeatureBundle = AuthenticationBundleConfigurator.newIntance()
                    .setIsFromLockedFeature(true)
                    .setFeatureName(lockedFeatureName)
                    .getBundle();

            intent.putExtras(lockedFeatureBundle);
            startActivity(intent);
        }
    }
}
