/*
 * Dagger module for stored data: one Jackson mapper that ignores unknown JSON fields, and
 * Preference objects that each save one model as JSON under a key in a named SharedPreferences
 * file. Feature configs share one file under separate brand and user keys, and the referral config
 * has its own file. Most entries in the checkin file go through the private helper, which appends
 * the member's uuid to the key so each member's values stay apart. Unscoped preferences are
 * rebuilt on each injection, but every copy reads and writes the same file and key.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.clubapp_transition.BarcodePreservationConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.Module;
import dagger.Provides;

/**
 * Stored data: the JSON mapper and the preferences that keep models as JSON.
 */
@Module
public class DataModule {

    /**
     * Names of SharedPreferences files and keys; changing one leaves existing stored values under
     * the old name, out of reach.
     */
    private static final String PREFS_FEATURE_CONFIGS = "feature_configs";
    private static final String KEY_BRAND_FEATURE_CONFIGS = "brand_feature_configs";
    private static final String KEY_USER_FEATURE_CONFIGS = "user_feature_configs";
    private static final String PREFS_REFERRAL = "referral";
    private static final String KEY_REFER_FRIEND_CONFIG = "refer_friend_config";
    private static final String PREFS_CHECKIN = "checkin";

    /**
     * Scoped: one mapper serves every client and preference. Fields the app does not know are
     * skipped, so a server that adds fields does not break parsing.
     */
    @ApplicationScope
    @Provides
    @NonNull
    ObjectMapper provideObjectMapper() {
        return new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Brand-wide, so the preference does not depend on the signed-in member.
     */
    @Provides
    @NonNull
    Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(@NonNull TortevoApplication context, @NonNull ObjectMapper mapper) {
        // Opened in private mode, so only this app reads the file; brand and user configs live in
        // this same file under different keys.
        return new Preference<>(context.getSharedPreferences(PREFS_FEATURE_CONFIGS, Context.MODE_PRIVATE),
                KEY_BRAND_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, BrandFeatureConfigs.class));
    }

    /**
     * The brand's referral config, kept as JSON; user-related, so it goes with the member's data.
     */
    @ApplicationScope
    @Provides
    @NonNull
    Preference.Adapter<ReferFriendConfig> referFriendConfigConverter(@NonNull ObjectMapper mapper) {
        return new ObjectMapperAdapter<>(mapper, ReferFriendConfig.class);
    }

    /**
     * Scoped along with its adapter, so every holder shares one Preference instance for the
     * referral key.
     */
    @ApplicationScope
    @Provides
    @NonNull
    Preference<ReferFriendConfig> referralStorage(@NonNull TortevoApplication context, @NonNull Preference.Adapter<ReferFriendConfig> adapter) {
        return new Preference<>(context.getSharedPreferences(PREFS_REFERRAL, Context.MODE_PRIVATE), KEY_REFER_FRIEND_CONFIG, adapter);
    }

    /**
     * Check-in data is kept per member: the key ends with the member's uuid.
     */
    private static <T> Preference<T> checkinPreference(Context context, String key, @Nullable UserCredentials credentials,
                                                      Preference.Adapter<T> adapter) {
        // Null credentials or a null uuid both fall back to the same suffix, so all such cases map
        // to one shared key.
        String uuid = credentials == null || credentials.getUuid() == null ? "" : credentials.getUuid();
        // The key is fixed when the Preference is built, so an instance keeps the member it was
        // injected for even if the signed-in member changes later; for example, uuid abc gives the
        // key last_checkin_time_abc.
        return new Preference<>(context.getSharedPreferences(PREFS_CHECKIN, Context.MODE_PRIVATE), key + "_" + uuid, adapter);
    }

    @Provides
    @NonNull
    IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(@NonNull Context context, @NonNull ObjectMapper mapper,
                                                                 @Nullable UserCredentials credentials) {
        // Declared as IPreference, so callers see only the interface; the Context here is the
        // generic binding, not TortevoApplication.
        return checkinPreference(context, "check_in_display_info", credentials, new ObjectMapperAdapter<>(mapper, CheckInDisplayInfo.class));
    }

    @Provides
    @NonNull
    Preference<ManualBarcode> manualBarcodeStorage(@NonNull TortevoApplication context, @Nullable UserCredentials credentials) {
        // Calls provideObjectMapper() directly instead of taking the mapper as a parameter, so it
        // builds a separate mapper with the same settings rather than using the graph's scoped
        // one.
        return checkinPreference(context, "manual_barcode", credentials, new ObjectMapperAdapter<>(provideObjectMapper(), ManualBarcode.class));
    }

    /**
     * Device-wide: the transition dialog is answered once for the app.
     */
    @ApplicationScope
    @Provides
    @NonNull
    Preference<BarcodePreservationConfig> barcodePreservationConfigStorage(@NonNull TortevoApplication context) {
        // Same checkin file but a fixed key with no uuid, so one value covers every member on the
        // device; scoped, so one instance is shared.
        return new Preference<>(context.getSharedPreferences(PREFS_CHECKIN, Context.MODE_PRIVATE), "barcode_preservation",
                new ObjectMapperAdapter<>(provideObjectMapper(), BarcodePreservationConfig.class));
    }

    @Provides
    @NonNull
    Preference<LastCheckinTimeConfig> provideLastCheckinStorage(@NonNull Context context, @NonNull ObjectMapper mapper,
                                                                @Nullable UserCredentials credentials) {
        // Gives the concrete Preference type; the IPreference binding below reuses it.
        return checkinPreference(context, "last_checkin_time", credentials, new ObjectMapperAdapter<>(mapper, LastCheckinTimeConfig.class));
    }

    @Provides
    @NonNull
    IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(@NonNull Context context, @NonNull ObjectMapper mapper,
                                                                          @Nullable UserCredentials credentials) {
        // Per-member like the other helper-built entries: the key gets the member's uuid suffix.
        return checkinPreference(context, "rate_club_visit_dialog", credentials, new ObjectMapperAdapter<>(mapper, RateClubVisitDialogConfig.class));
    }

    /**
     * The signed-in member's feature configs, as the last DynamicFeaturesTask saved them; ConfigDAO
     * clears them at sign-out.
     */
    @Provides
    @NonNull
    Preference<UserFeatureConfigs> provideUserFeatureConfigs(@NonNull TortevoApplication context, @NonNull ObjectMapper mapper) {
        // Shares the feature_configs file with the brand entry; only the key keeps the two apart.
        return new Preference<>(context.getSharedPreferences(PREFS_FEATURE_CONFIGS, Context.MODE_PRIVATE),
                KEY_USER_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, UserFeatureConfigs.class));
    }

    /**
     * The member's last check-in time (what LoadAndSaveLastCheckinTimeTask stores), for its readers.
     */
    @Provides
    @NonNull
    IPreference<LastCheckinTimeConfig> provideLastCheckinTimePreference(@NonNull Preference<LastCheckinTimeConfig> preference) {
        // Returns the injected Preference as its interface type, so both types reach the same file
        // and key.
        return preference;
    }
}
