/*
 * Builds the Intents that send a user into authentication and feature screens. getFeatureIntents
 * maps a server feature code to its launch intent and pairs it with a dashboard intent. from turns
 * a login Bundle into BaseLoginArguments. The login and register factories pick a target screen
 * from call flags, brand configuration and stored state, all read through the TortevoApplication
 * singleton and its component.
 */
package com.tortevo.mobile.core.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dashboard.ui.DashboardActivity;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.guest_pass.migration_help.MigrationHelpActivity;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.FeatureArguments;
import com.tortevo.mobile.login.ui.LoginActivity;
import com.tortevo.mobile.register.RegisterActivityMVP;
import com.tortevo.mobile.start.ui.LookupByEmailActivity;
import com.tortevo.mobile.web_login.WebLoginActivity;

public class AuthenticationIntentUtils {

	/**
	 * Extra key under which getFeatureIntents attaches the FeatureArguments to the feature intent.
	 */
	public static final String EXTRA_FEATURE_ARGUMENTS = "EXTRA_FEATURE_ARGUMENTS";

	@NonNull
	public static Intent[] getFeatureIntents(Context context, String featureName
			, boolean isFromLockedFeature, @Nullable FeatureArguments featureArguments) {
		// Stays empty when the code has no enabled feature, so callers always get a non-null array
		// of length 0 or 2.
		Intent[] intents = {};

		Intent intent = getIntentFromFeature(context, featureName);
		if (intent != null) {
			// From a normal entry, the feature intent reuses an existing instance and clears
			// whatever is above it (SINGLE_TOP | CLEAR_TOP). From a locked feature, the dashboard
			// intent instead starts a new task and clears the old one (NEW_TASK | CLEAR_TASK).
			if(!isFromLockedFeature) {
				intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			}
			if (featureArguments != null) {
				intent.putExtra(EXTRA_FEATURE_ARGUMENTS, featureArguments);
			}
			Intent dashboardIntent = DashboardActivity.createIntent(context);
			if(isFromLockedFeature) {
				dashboardIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			}
			// Dashboard comes first, so when the array is started together the feature sits on top
			// and Back leads to the dashboard. Example: with an enabled code and
			// isFromLockedFeature true, the result is [dashboard with NEW_TASK|CLEAR_TASK, feature
			// with no flags set here].
			intents = new Intent[]{
					dashboardIntent,
					intent};
		}

		return intents;
	}

	@Nullable
	private static Intent getIntentFromFeature(Context context, String featureName) {
		Intent result = null;

		// A code that is unknown or not enabled yields null, which getFeatureIntents turns into an
		// empty array.
		Features feature = Features.byServerCodeIfEnabled(featureName);
		if (feature != null) {
			result = feature.getLaunchActivityIntent(context);
		}

		return result;
	}

	public static BaseLoginArguments from(@Nullable Bundle bundle) {
		BaseLoginArguments arguments;
		// A null bundle gives default arguments. Otherwise each field is copied from the
		// configurator, and only the NFC message goes into the nested FeatureArguments.
		if (bundle == null) {
			arguments = BaseLoginArguments.builder().build();
		} else {
			AuthenticationBundleConfigurator configurator = AuthenticationBundleConfigurator.from(bundle);
			FeatureArguments featureArguments = FeatureArguments.builder()
					.setNfcMessage(configurator.getNfcMessage())
					.build();

			arguments = BaseLoginArguments.builder()
					.setFeatureArguments(featureArguments)
					.setFeatureName(configurator.getFeatureName())
					.setLastUsedXid(configurator.getLastUsedXid())
					.setPreFilledEmail(configurator.getPrefilledText())
					.setFromLockedFeature(configurator.isFromLockedFeature())
					.setFromLookup(configurator.isFromLookupByEmail())
					.setMustPickHomeClub(configurator.mustPickHomeClub())
					.setPreFilledFirstName(configurator.getFirstName())
					.setPreFilledLastName(configurator.getLastName())
					.setHeaderText(configurator.getHeaderText())
					.build();
		}
		return arguments;
	}

	public static Intent createLoginIntent(Context context, boolean shouldCheckLookup, boolean shouldCheckMigration) {
        // The nested ternaries read as: migration help if requested and allowed; else
        // lookup-by-email if requested, enabled for the brand and this is the first login; else
        // web login if enabled; else native login. Example: shouldCheckMigration false, lookup
        // enabled and first login true gives LookupByEmailActivity. When shouldCheckMigration is
        // false, short-circuiting skips the migration check entirely.
        return shouldCheckMigration && canShowLoginMigrationHelpScreen(context) ? MigrationHelpActivity.createIntent(context) :
                shouldCheckLookup &&
                TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled() &&
                        TortevoApplication.getInstance().isFirstLogin() ?
                        LookupByEmailActivity.createIntent(context) :
        TortevoApplication.getComponent().brandConfig().isWebSignInEnabled() ? WebLoginActivity.createIntent(context) : LoginActivity.createIntent(context);
    }

	public static Intent createLoginIntent(Context context) {
        return createLoginIntent(context, true, true);
    }

    private static boolean canShowLoginMigrationHelpScreen(Context context) {
        MigrateStandardizedFlowConfig migrate = TortevoApplication.getComponent().migrate();
        // Both the migration config and the stored preference must allow it.
        return migrate.showMigrationScreen() && PreferenceUtils.canShowLoginMigrationScreen(context);
    }

	public static Intent createRegisterIntent(Context context) {
		return createRegisterIntent(context, true);
	}

	/**
	 * Same lookup-by-email rule as login; with no migration check, it otherwise always opens
	 * registration, in the brand's flow.
	 */
	public static Intent createRegisterIntent(Context context, boolean shouldCheckLookup) {
		return shouldCheckLookup &&
				TortevoApplication.getComponent().brandConfig().isLookupByEmailInterstitialFeatureEnabled() &&
				TortevoApplication.getInstance().isFirstLogin() ?
				LookupByEmailActivity.createIntent(context) :
				RegisterActivityMVP.createIntent(context, getBrandRegisterFlowType());
	}

	/**
	 * As LoginActivity chooses the brand's sign-in flow: ABC (2), standardized (0), else XID (1).
	 */
	private static int getBrandRegisterFlowType() {
		BrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
		// When ABC and standardized sign-in are both enabled, ABC's 2 is returned because it is
		// checked first.
		if (brandConfig.isSignInAbcEnabled()) {
			return 2;
		}
		return brandConfig.isSignInStandardEnabled() ? 0 : 1;
	}
}
