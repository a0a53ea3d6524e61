/*
 * Decides what the club check-in screen shows and sends the user on to barcode editing. onCreate
 * injects the dependencies and may show a dialog offering to open a separate transition app. Each
 * onResume shows the instruction fragment when manual barcodes are enabled but none is stored, and
 * the barcode fragment otherwise. Both fragment listener callbacks open EditBarcodeActivity.
 * currentFragmentTag records which fragment is installed, so repeated resumes do not rebuild it.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.fragment.CheckinBarcodeFragment;
import com.tortevo.mobile.chekin.ui.fragment.CheckinDescriptionFragment;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.inject.modules.ActivityModule;

import javax.inject.Inject;

public class ClubCheckinActivity extends BaseActivity implements
        CheckinBarcodeFragment.OnEditCheckinCodeListener,
        CheckinDescriptionFragment.OnAcceptInstructionListener {

    public static Intent createIntent(Context context) {
        return new Intent(context, ClubCheckinActivity.class);
    }

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_ClubCheckinActivity);
    }

    /**
     * These fields are filled by ClubCheckinActivity_MembersInjector through direct assignment, so
     * they must stay non-private. They stay null until the inject call in onCreate.
     */
    @Inject
    IClubCheckinFeaturesUseCase checkinFeaturesUsecase;
    @Inject
    IClubCheckinUseCase checkinUsecase;
    @Inject
    IBarcodeUseCase barcodeUseCase;
    @Inject
    IPackageManagerExtension packageManagerExtension;
    @Inject
    IStaticConfig staticConfig;

    /**
     * Tag of the fragment last committed by switchToFragment. It is null on a fresh instance,
     * including one recreated after a configuration change, so the first switch always commits.
     */
    private String currentFragmentTag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single_fragment);

        // This must run before shouldShowBarcodePreservationDialog, which reads the injected use
        // cases and config.
        TortevoApplication.getComponent()
                .addActivityComponent(new ActivityModule(this))
                .inject(this);

        // The check runs on every onCreate, including recreation, so the dialog can come back
        // until a button that marks it shown is pressed.
        if (shouldShowBarcodePreservationDialog()) {
            showBarcodePreservationDialog();
        }

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    /**
     * Returns true only when all five checks pass: manual entry is enabled, no manual barcode is
     * stored, preservation is enabled, the transition app is installed and the dialog is not yet
     * marked shown. The && chain stops at the first false check, so the package lookup is skipped
     * when an earlier check fails.
     */
    private boolean shouldShowBarcodePreservationDialog() {
        return checkinFeaturesUsecase.isManualBarcodeEnabled()
                && TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())
                && checkinFeaturesUsecase.isManualBarcodePreservationEnabled()
                && packageManagerExtension.isInstalled(staticConfig.getTransitionAppPackageName())
                && !checkinUsecase.isBarcodePreservationDialogAlreadyShown();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The stored barcode is read again on each resume. If it changes while this activity is
        // paused, the next resume switches fragments to match.
        if (checkinFeaturesUsecase.isManualBarcodeEnabled()) {
            if (TextUtils.isEmpty(barcodeUseCase.getManualUserBarcode())) {
                showInstructionFragment();
            } else {
                showBarcodeFragment();
            }
        } else {
            showBarcodeFragment();
        }
    }

    private void showInstructionFragment() {
        switchToFragment(CheckinDescriptionFragment.newInstance(),
                "fragment_chekin_description");
    }

    private void showBarcodeFragment() {
        switchToFragment(CheckinBarcodeFragment.newInstance(),
                "fragment_chekin_barcode");
    }

    /**
     * A transaction is committed only when the tag differs from the current one. For example, two
     * resumes in a row with no stored barcode commit once, and the second newly built
     * CheckinDescriptionFragment is discarded.
     */
    private void switchToFragment(Fragment fragment, @NonNull String fragmentTag) {
        ActionBarUtils.removeCancelSaveButtons(getSupportActionBar());

        if (!fragmentTag.equals(currentFragmentTag)) {
            currentFragmentTag = fragmentTag;

            // commitAllowingStateLoss lets the replace go through even after the activity state
            // has been saved. The change is then lost if that saved state is restored.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_fragment_container, fragment, currentFragmentTag)
                    .commitAllowingStateLoss();
        }
    }

    private void showEditBarcode() {
        startActivity(EditBarcodeActivity.createIntent(this));
    }

    @Override
    public void acceptBarcodeInstructions() {
        showEditBarcode();
    }

    @Override
    public void onEditCode() {
        showEditBarcode();
    }

    /**
     * The dialog has no title, and its message names the transition app. The positive and negative
     * buttons mark it shown, so shouldShowBarcodePreservationDialog returns false afterwards. The
     * neutral button only logs, so the dialog stays eligible to appear again.
     */
    private void showBarcodePreservationDialog() {
        AlertDialogHelper.create(this,null,
                getString(R.string.transition_dialog_msg, checkinFeaturesUsecase.getTransitionAppName())
        ).setPositiveButton(R.string.transition_dialog_positive_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkinUsecase.setBarcodePreservationDialogShown();
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_GO_IMPRESSION.newEvent());

                        // getLaunchIntentForPackage returns null when the package has no
                        // launchable activity, and that case ends in the generic error toast.
                        Intent intent = getPackageManager().getLaunchIntentForPackage(
                                            staticConfig.getTransitionAppPackageName());
                        if (intent != null) {
                            startActivity(intent);
                        } else {
                            Toast.makeText(ClubCheckinActivity.this,
                                    R.string.error_generic, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setNeutralButton(R.string.transition_dialog_neutral_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_NOT_NOW_IMPRESSION.newEvent());
                    }
                })
                .setNegativeButton(R.string.transition_dialog_negative_btn, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        checkinUsecase.setBarcodePreservationDialogShown();
                        analytics.trackEvent(AnalyticsEvent.Type.CLUB_CHECKIN_DIALOG_CANCEL_IMPRESSION.newEvent());
                    }
                }).show();
    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().checkIn().featureConfig();
        return featureConfig == null ? null : featureConfig.title();
    }
}
