package com.tortevo.mobile.core.module;

import android.content.Context;
import android.support.annotation.NonNull;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.ObjectMapperAdapter;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dashboard.model.LastCheckinTimeConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

/**
 * Stored data: the JSON mapper and the preferences that keep models as JSON.
 */
@Module
public class DataModule {

    private static final String PREFS_FEATURE_CONFIGS = "feature_configs";
    private static final String KEY_BRAND_FEATURE_CONFIGS = "brand_feature_configs";
    private static final String KEY_USER_FEATURE_CONFIGS = "user_feature_configs";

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
        return new Preference<>(context.getSharedPreferences(PREFS_FEATURE_CONFIGS, Context.MODE_PRIVATE),
                KEY_BRAND_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, BrandFeatureConfigs.class));
    }

    /**
     * The signed-in member's feature configs, as the last DynamicFeaturesTask saved them; ConfigDAO
     * clears them at sign-out.
     */
    @Provides
    @NonNull
    Preference<UserFeatureConfigs> provideUserFeatureConfigs(@NonNull TortevoApplication context, @NonNull ObjectMapper mapper) {
        return new Preference<>(context.getSharedPreferences(PREFS_FEATURE_CONFIGS, Context.MODE_PRIVATE),
                KEY_USER_FEATURE_CONFIGS, new ObjectMapperAdapter<>(mapper, UserFeatureConfigs.class));
    }

    /**
     * The member's last check-in time (what LoadAndSaveLastCheckinTimeTask stores), for its readers.
     */
    @ApplicationScope
    @Provides
    @NonNull
    IPreference<LastCheckinTimeConfig> provideLastCheckinTimePreference(@NonNull Preference<LastCheckinTimeConfig> preference) {
        return preference;
    }
}
