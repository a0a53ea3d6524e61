/*
 * Answers application-wide configuration questions, mostly feature flags, by reading string and
 * boolean values from the Android Resources handed to the constructor. Each getter reads its
 * resource on every call, so the answer follows whatever resource qualifiers are active and
 * nothing is cached in this object. It is application-scoped, so one instance serves the whole
 * app.
 */
package com.tortevo.mobile.core;

import android.content.res.Resources;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.exacttarget.ExactTargetHelper;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

@ApplicationScope
public class StaticConfig implements IStaticConfig {

    /**
     * Resources supplied by the caller; every getter reads through it at call time instead of
     * keeping copies of the values.
     */
    private final Resources resources;

    public StaticConfig(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String getTransitionAppPackageName() {
        return resources.getString(R.string.transition_app_package);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public boolean isMemberIdAlphanumeric() {
        return resources.getBoolean(R.bool.feature_memberid_alphanumeric);
    }

    @Override
    public boolean isMissingWorkoutEnabled() {
        return resources.getBoolean(R.bool.feature_missing_workout_enabled);
    }

    @Override
    public boolean isChessDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_chess_dashboard);
    }

    @Override
    public boolean isRedirectToWelcomeAfterSignOut() {
        return resources.getBoolean(R.bool.redirect_to_welcome_after_sing_out);
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        return resources.getBoolean(R.bool.custom_dynamic_web_title);
    }

    @Override
    public boolean isExactTargetEnabled() {
        // True only when the resource flag is on and both the app id and the access token that
        // ExactTargetHelper reads from the same resources are non-empty; TextUtils.isEmpty treats
        // null as empty, so a missing value also gives false.
        return resources.getBoolean(R.bool.use_exact_target) &&
                !TextUtils.isEmpty(ExactTargetHelper.getAppId(resources)) &&
                !TextUtils.isEmpty(ExactTargetHelper.getAccessToken(resources));
    }

    @Override
    public boolean isFirstUseModeExtendedEnabled() {
        return resources.getBoolean(R.bool.feature_first_use_mode_extended_enabled);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.feature_fake_club_checkin_enabled);
    }

    @Override
    public boolean isTransparentActionBarOnDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_transparent_action_bar_on_dashboard_enabled);
    }

    @Override
    public String getLocaleCode() {
        return resources.getString(R.string.locale);
    }

}
