/*
 * Hosts the goal center screen: after checking authentication it places one GoalCenterFragment in
 * a container and reuses it when one already exists under its tag. A positive click on the
 * confirmation dialog is passed to that fragment to open the goal wizard. The title comes from the
 * goal center feature config when one is present.
 */
package com.tortevo.mobile.goalcenter.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.view.Window;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.dialog.AlertDialogFragment;
import com.tortevo.mobile.dynamic_features.model.FeatureConfig;
import com.tortevo.mobile.goalcenter.ui.fragment.GoalCenterFragment;

public class GoalCenterActivity extends BaseActivity implements AlertDialogFragment.Listener {
    public static Intent createIntent(Context context) {
        return new Intent(context, GoalCenterActivity.class);
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_GoalCenterActivity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // A window feature must be requested before any content is set, so this comes ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_PROGRESS);
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // finish() does not end onCreate; execution continues, and only the user null check below
        // returns early.
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            finish();
        }

        if (getCurrentUser() == null) {
            return;
        }

        setContentView(R.layout.activity_single_fragment);

        FragmentManager fm = getSupportFragmentManager();

        // After recreation the fragment manager restores the fragment itself, so the tag lookup
        // stops a second copy being added.
        if(fm.findFragmentByTag("fragment_goal_center") == null) {
            GoalCenterFragment fragment = GoalCenterFragment.newInstance();
            fm.beginTransaction().add(R.id.fl_fragment_container, fragment, "fragment_goal_center").commit();
        }
    }

    @Override
    public void onAlertDialogClick(AlertDialogFragment fragment, int action) {
        // Only the positive button of the dialog tagged "dialog_fragment_confirmation" acts; other
        // dialogs and buttons are ignored.
        if (action == Dialog.BUTTON_POSITIVE && "dialog_fragment_confirmation".equals(fragment.getTag())) {
            GoalCenterFragment gvFragment = (GoalCenterFragment) getSupportFragmentManager().findFragmentByTag("fragment_goal_center");
            gvFragment.openGoalWizard();
        }
    }

    @Override
    public void onAlertDialogCancel(AlertDialogFragment fragment) {

    }

    @Nullable
    @Override
    protected String getDynamicTitle() {
        FeatureConfig featureConfig = TortevoApplication.getComponent().goalCenter().featureConfig();
        // A missing feature config gives a null title.
        return featureConfig == null ? null : featureConfig.title();
    }
}
