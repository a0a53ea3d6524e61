/*
 * Answers check-in feature questions by combining the brand configuration with the check-in and
 * extended check-in configurations. It also resolves the app name shown for the transition dialog.
 * Each answer is computed on every call from the injected objects, and nothing is cached here.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInConfig;
import com.tortevo.mobile.dynamic_features.model.CheckInExtendedConfig;

public class ClubCheckinFeaturesUseCase implements IClubCheckinFeaturesUseCase {

	private final Context context;
	private final BrandConfig brandConfig;
	private final CheckInExtendedConfig checkInExtendedConfig;
	private final CheckInConfig checkInConfig;

	public ClubCheckinFeaturesUseCase(Context context, BrandConfig brandConfig,
									  CheckInExtendedConfig checkInExtendedConfig, CheckInConfig checkInConfig) {
		this.context = context;
		this.brandConfig = brandConfig;
		this.checkInExtendedConfig = checkInExtendedConfig;
		this.checkInConfig = checkInConfig;
	}

	@Override
	public boolean isStandardCheckinEnabled() {
		return brandConfig.isClubCheckinEnabled();
	}

	@Override
	public boolean isManualBarcodeEnabled() {
		return brandConfig.isManualBarcodeEnabled();
	}

	@Override
	public boolean isManualBarcodePreservationEnabled() {
		// Preservation needs manual barcode entry enabled for the brand as well as the extended
		// config flag.
		return brandConfig.isManualBarcodeEnabled()  && checkInExtendedConfig.barcodePreservation();
	}

	@Nullable
	@Override
	public String getTransitionAppName() {
		// Falls back in order: first the configured name, then the installed app's label for the
		// package named in resources, then a fixed string resource.
		String appName = checkInExtendedConfig.appName();
		if(TextUtils.isEmpty(appName)){
			appName = AppUtils.getTargetPackageAppName(context, context.getResources().getString(R.string.transition_app_package));
		}
		if(TextUtils.isEmpty(appName)){
			appName = context.getString(R.string.transition_dialog_club_apps_name);
		}
		return appName;
	}

	@Override
	public boolean isStandardCheckinDynamicBarcodeEnabled() {
		// Dynamic barcodes count only when standard check-in is enabled for the brand.
		return brandConfig.isClubCheckinEnabled() && checkInConfig.dynamicBarcode();
	}

}
