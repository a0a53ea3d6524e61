/*
 * Keeps the app's brand and feature configuration in a SharedPreferences-backed store named
 * config. Flat feature lists are stored as space-separated strings, and the dashboard, menu, app
 * tour and user sections are stored as JSON arrays of ConfigItem, next to single values such as
 * support emails, chain alias, MMS and default measurement unit. Every flat write passes through
 * innerSaveValues, which stores an underscore marker in place of an empty string, and the read
 * paths turn that marker back into empty, so a stored empty list differs from a missing key. Each
 * section writer invalidates its matching brandConfig cache right after storing, and an optional
 * change listener re-reads a section whenever its key changes. Two Preference objects hold the
 * structured brand and user feature configs beside the flat keys.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.Config;
import com.tortevo.mobile.dynamic_features.model.ConfigItem;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;

@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO {

	/**
	 * Called from the listener set up in registerChangeListener, each with the section re-read
	 * after its key changed; static features and the single-value keys have no callback.
	 */
	public interface ConfigChangeListener {
		void onDashboardConfigChanged(ConfigItem[] dashboardConfig);
		void onMenuConfigChanged(ConfigItem[] menuConfig);
		void onAppTourConfigChanged(ConfigItem[] appTourConfig);
		void onUserConfigChanged(ConfigItem[] userConfig);
		void onBrandConfigChanged(String[] brandConfig);
	}

	private static final String PREFS_NAME = "config";
    private static final String KEY_USER_FEATURES = "KEY_USER_FEATURES";
	private static final String KEY_DASHBOARD = "KEY_DASHBOARD";
    private static final String KEY_MENU_DRAWER = "KEY_MENU_DRAWER";
    private static final String KEY_APP_TOUR = "KEY_APP_TOUR";
	private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";
	private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES"; // some static features
    private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";
	private static final String KEY_LOGIN_FAILURE_SUPPORT_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";
	private static final String KEY_CHAIN_ALIAS = "KEY_CHAIN_ALIAS";
	private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";
	private static final String KEY_MMS = "KEY_MMS";
	/**
	 * Used both to join and to split flat lists, so a feature name containing a space would read
	 * back as two names.
	 */
	private static final String ARRAY_SEPARATOR = " ";
	/**
	 * Written instead of an empty string so that an empty list still leaves the key present.
	 */
	private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";
	/**
	 * Kept in a field because SharedPreferences holds registered listeners only weakly, so a
	 * listener held in a local variable could be collected and stop firing; each
	 * registerChangeListener call replaces it.
	 */
	@SuppressWarnings({"FieldCanBeLocal", "UnusedDeclaration"})
	SharedPreferences.OnSharedPreferenceChangeListener preferenceChangeListener;
	private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;
	private final Preference<UserFeatureConfigs> userFeatureConfigsPreference;

	@SuppressWarnings("deprecation")
	public ConfigDAO(final Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference,
					 Preference<UserFeatureConfigs> userFeatureConfigsPreference) {
        super(context);
		this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
		this.userFeatureConfigsPreference = userFeatureConfigsPreference;
    }

	/**
	 * Takes both preferences from the application component instead of having them passed in.
	 */
	@Deprecated
	public ConfigDAO(final Context context) {
		this(context,
				TortevoApplication.getComponent().brandFeatureConfigsPreference(),
				TortevoApplication.getComponent().userFeatureConfigsPreference());
    }

	/**
	 * Clears the brand feature preference, writes the feature list and only then sets the new
	 * preferences, so the structured config is empty while the list is replaced. Support emails
	 * are written only when non-null and the chain alias only when non-empty, so a missing value
	 * keeps what was stored before. MMS is always written: null becomes empty and is stored as the
	 * marker.
	 */
	public void save(@NonNull BrandDescription brandDescription) throws JSONException {
		Preconditions.checkNotNull(brandDescription);

		List<String> featuresList = brandDescription.getBrandFeatureAvailable();
		String[] features = featuresList.toArray(new String[featuresList.size()]);

		brandFeatureConfigsPreference.set(null);
		saveBrandFeatures(features);
		brandFeatureConfigsPreference.set(brandDescription.getBrandFeaturePreferences());
		PreferenceUtils.setBrandFullName(getContext(), brandDescription.getDescription());

		String supportEmail = brandDescription.getSupportEmail();
		if (supportEmail != null) {
			saveSupportEmail(supportEmail);
		}
		String loginFailureSupportEmail = brandDescription.getLoginFailureSupportEmail();
		if (loginFailureSupportEmail != null) {
			saveLoginFailureSupportEmail(loginFailureSupportEmail);
		}
		String chainAlias = brandDescription.getChainAlias();
		if (!TextUtils.isEmpty(chainAlias)) {
			saveChainAlias(chainAlias);
		}
		MetricSet defaultMetricSet = brandDescription.getDefaultMeasurementUnit();
		if (defaultMetricSet != null) {
			// The unit is written both to this store and to the PreferenceUtils setting.
			saveDefaultMeasurementUnit(defaultMetricSet);
			PreferenceUtils.setDefaultMeasurementUnit(getContext(), defaultMetricSet);
		}
		saveMms(brandDescription.getMms());
	}

    @Override
	protected String getPreferenceName() {
        return PREFS_NAME;
    }

    @Override
	protected Uri getContentUri() {
        return StorageContract.Config.CONTENT_URI;
    }

	@NonNull
	public String[] getBrandFeatures() {
        return getValuesArray(KEY_BRAND_FEATURES, ARRAY_SEPARATOR);
    }

	@NonNull
	public String[] getStaticFeatures() {
		// Default when nothing is stored: the format yields "notificationCenter dynamic" followed
		// by two spaces, and split drops trailing empty strings, so the result is
		// {notificationCenter, dynamic}.
		return getValuesArray(KEY_STATIC_FEATURES, String.format("notificationCenter%sdynamic%s%s", ARRAY_SEPARATOR, ARRAY_SEPARATOR, ARRAY_SEPARATOR));
	}

	@Override
	public boolean cleanup() {
		boolean cleanup = super.cleanup();
		brandFeatureConfigsPreference.set(null);
		userFeatureConfigsPreference.set(null);
		return cleanup;
	}

	@NonNull
	private String[] getValuesArray(String keyName, String defaultValue) {
		String values = super.getString(keyName, null);
		if (TextUtils.isEmpty(values)) {
            values = defaultValue;
        }
		else if (values.equals(EMPTY_FEATURES_LIST_INDICATOR)) {
            values = "";
        }
		return TextUtils.isEmpty(values) ? new String[0] : values.split(ARRAY_SEPARATOR);
	}

    /**
     * Becomes true once any brand list has been written, even an empty one, because the marker is
     * mapped to "" and not to null.
     */
    public boolean isBrandFeaturesLoaded() {
		String values = getString(KEY_BRAND_FEATURES, null);
		return values != null;
    }

	@Override
	protected boolean innerSaveValues(final String key, final Object value) {
		if (value instanceof String && TextUtils.isEmpty((String) value)) {
			// empty strings are stored as a marker value
			return super.innerSaveValues(key, EMPTY_FEATURES_LIST_INDICATOR);
		} else {
			return super.innerSaveValues(key, value);
		}
	}

	/**
	 * Packs the section as a key column and a JSON value column for the base save; saveValues
	 * below unpacks those same two columns.
	 */
	private void saveFeatureConfig(String key, ConfigItem[] items) {
        ContentValues vals = new ContentValues();
        vals.put("key", key);
        vals.put("value", PreferenceUtils.serializeToJson(items == null ? new ConfigItem[0] : items));
        save(vals);
    }

	@Override
    @Nullable
	public String getString(String key, @Nullable String defValue) {
		String value = super.getString(key, null);
		if (value != null) {
			if (value.equals(EMPTY_FEATURES_LIST_INDICATOR)) {
				value = "";
			}
			defValue = value;
		}
		return defValue;
	}

    @Override
	protected boolean saveValues(final ContentValues values) {
		final String key = values.getAsString("key");
		Object value = values.get("value");
		return innerSaveValues(key, value);
    }

    /**
     * Clears only the user feature Preference; the KEY_USER_FEATURES JSON section stays stored.
     */
    public void cleanupUserCache() {
		cleanUserFeaturesConfig();
	}

	public void cleanupFeatureConfig() {
		// Removes the four JSON sections in one editor with an asynchronous apply, keeping the
		// brand, static and single-value keys.
		SharedPreferences.Editor editor = getPreferences().edit();
        editor.remove(KEY_DASHBOARD);
        editor.remove(KEY_APP_TOUR);
        editor.remove(KEY_MENU_DRAWER);
		editor.remove(KEY_USER_FEATURES);
		editor.apply();
	}

	/**
	 * Joins with a space, the same separator getValuesArray splits on; an empty array is stored as
	 * the marker. The brand cache is invalidated only after the write.
	 */
	public boolean saveBrandFeatures(final String[] brandFeatures) {
		String value = Joiner.on(" ").join(brandFeatures);
		boolean saved = innerSaveValues(KEY_BRAND_FEATURES, value);
		TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
		return saved;
	}

	public boolean saveLoginFailureSupportEmail(String email) {
		return innerSaveValues(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, email);
	}

	public boolean saveChainAlias(String chainAlias) {
		return innerSaveValues(KEY_CHAIN_ALIAS, chainAlias);
	}

	public boolean saveMms(@Nullable String mms) {
		return innerSaveValues(KEY_MMS, mms == null ? "" : mms);
	}

	public String getLoginFailureSupportEmail() {
		String primaryLoginFailureSupportEmail = getString(KEY_LOGIN_FAILURE_SUPPORT_EMAIL, "");
		// falls back to the general support email
		if (TextUtils.isEmpty(primaryLoginFailureSupportEmail)) {
			primaryLoginFailureSupportEmail = getSupportEmail();
		}
		return primaryLoginFailureSupportEmail;
	}

    protected boolean saveSupportEmail(String email) {
        return innerSaveValues(KEY_SUPPORT_EMAIL, email);
    }

	public boolean saveDefaultMeasurementUnit(@NonNull MetricSet metricSet) {
		return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, metricSet.toValue());
	}

	public MetricSet getDefaultMeasurementUnit() {
		return MetricSet.fromValue(getString(KEY_DEFAULT_MEASUREMENT_UNIT, ""));
	}

	@NonNull
    public String getSupportEmail() {
        // An absent key falls back to the resource default; a stored empty value is returned as
        // empty.
        return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
	}

	@NonNull
	public String getChainAlias() {
		return getString(KEY_CHAIN_ALIAS, getContext().getString(R.string.partner_alias));
	}

	public void cleanUserFeaturesConfig() {
		userFeatureConfigsPreference.set(null);
	}

    /**
     * These space-separated defaults are used only when the stored key yields nothing after
     * deserialisation.
     */
    public ConfigItem[] getDashboardConfig() {
		return getFeatureConfig(KEY_DASHBOARD, "social challenges goalCenter workouts recordWorkout accountLinking");
	}

    public ConfigItem[] getMenuConfig() {
		return getFeatureConfig(KEY_MENU_DRAWER, "myProfile xIDSettings privacy emailPreferences feedback appInfo signOut");
	}

	public ConfigItem[] getAppTourConfig() {
        return getFeatureConfig(KEY_APP_TOUR, "social challenges goalCenter recordWorkout workouts accountLinking");
	}

	@SuppressWarnings("ConstantConditions")
	public ConfigItem[] getUserConfig() {
		return getFeatureConfig(KEY_USER_FEATURES, "");
	}

	/**
	 * Reads the raw JSON through the base getString; if deserialisation gives null, the default
	 * string is split into items instead. Example: with no stored menu, the default gives seven
	 * items from myProfile to signOut.
	 */
	private ConfigItem[] getFeatureConfig(String key, String defaultValue) {
		ConfigItem[] items = PreferenceUtils.deserializeFromJson(super.getString(key, null), ConfigItem[].class);

		if (items == null) {
			items = convertStringToConfigArray(defaultValue);
		}
		return items;
	}

	@NonNull
	public String getMms() {
		return getString(KEY_MMS, "");
	}

	@NonNull
	@SuppressWarnings("ArraysAsListWithZeroOrOneArgument")
	protected List<ConfigItem> getUserLevelFeatures() {
        List<ConfigItem[]> features = Arrays.asList(getDashboardConfig(),
                getMenuConfig(),
                getUserConfig(),
                getAppTourConfig());
        return Stream.of(features).flatMap(new Function<ConfigItem[], Stream<ConfigItem>>() {
                    @Override
                    public Stream<ConfigItem> apply(ConfigItem[] value) {
                        return Stream.of(value);
                    }
                }
        ).collect(Collectors.toList());
    }

    @Nullable
    public ConfigItem.StateType getVisibilityState(@Nullable final String feature) {
		ConfigItem configItem = null;
		if (feature != null) {
			configItem = Stream.of(getUserLevelFeatures()).filter(new Predicate<ConfigItem>() {
				@Override
				public boolean test(ConfigItem value) {
					return feature.equals(value.getRef());
				}
        	}).findFirst().orElse(null);
		}
		return configItem != null ? configItem.getState() : null;
    }

	/**
	 * Each section invalidates its brandConfig cache after writing, so a read in between cannot
	 * refill the cache with the old list. A null section is saved as an empty array.
	 */
	public void save(Config config) {
		saveDashboardConfig(config.getDashboardItems());
		saveMenuConfig(config.getMenuItems());
		saveAppTourConfig(config.getInAppTourItems());
		saveUserConfig(config.getOtherItems());
	}

	private void saveDashboardConfig(ConfigItem[] dashboardConfig) {
        saveFeatureConfig(KEY_DASHBOARD, dashboardConfig);
		TortevoApplication.getComponent().brandConfig().invalidateDashboardCache();
    }

	private void saveMenuConfig(ConfigItem[] menuConfig) {
        saveFeatureConfig(KEY_MENU_DRAWER, menuConfig);
		TortevoApplication.getComponent().brandConfig().invalidateMenuCache();
    }

	private void saveAppTourConfig(ConfigItem[] appTourConfig) {
        saveFeatureConfig(KEY_APP_TOUR, appTourConfig);
		TortevoApplication.getComponent().brandConfig().invalidateAppTourCache();
    }

	private void saveUserConfig(ConfigItem[] userConfig) {
		saveFeatureConfig(KEY_USER_FEATURES, userConfig);
		TortevoApplication.getComponent().brandConfig().invalidateUserCache();
    }

	/**
	 * An empty array is stored as the marker, so getStaticFeatures then returns an empty array
	 * instead of its default.
	 */
	public void saveStaticConfig(String[] items) {
		String serializedValue = Joiner.on(ARRAY_SEPARATOR).join(items);
		innerSaveValues(KEY_STATIC_FEATURES, serializedValue);
		TortevoApplication.getComponent().brandConfig().invalidateStaticCache();
    }

	public void unregisterChangeListener() {
		getPreferences().unregisterOnSharedPreferenceChangeListener(preferenceChangeListener);
	}

	/**
	 * Replaces whatever listener the field held. Each key check re-reads its section, so callbacks
	 * see the stored value, and keys other than these five are ignored.
	 */
	public void registerChangeListener(@NonNull final ConfigChangeListener listener) {
		preferenceChangeListener = new SharedPreferences.OnSharedPreferenceChangeListener() {
			@Override
			public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
				if (KEY_DASHBOARD.equals(key)) {
					listener.onDashboardConfigChanged(getDashboardConfig());
				}
				if (KEY_MENU_DRAWER.equals(key)) {
					listener.onMenuConfigChanged(getMenuConfig());
				}
				if (KEY_APP_TOUR.equals(key)) {
					listener.onAppTourConfigChanged(getAppTourConfig());
				}
				if (KEY_BRAND_FEATURES.equals(key)) {
					listener.onBrandConfigChanged(getBrandFeatures());
				}
				if (KEY_USER_FEATURES.equals(key)) {
					listener.onUserConfigChanged(getUserConfig());
				}
			}
		};
		getPreferences().registerOnSharedPreferenceChangeListener(preferenceChangeListener);
	}

	/**
	 * Splits on single spaces and builds one ConfigItem per token, with a null second argument.
	 * Example: "a b" gives two items built from a and b.
	 */
	private ConfigItem[] convertStringToConfigArray(String configString) {
		String[] splitedValues = configString.split(ARRAY_SEPARATOR);
		ConfigItem[] configItems = new ConfigItem[splitedValues.length];

		for (int i = 0; i < splitedValues.length; i++) {
			configItems[i] = new ConfigItem(splitedValues[i], null);
		}
		return configItems;
	}

	/**
	 * Updates only the user feature Preference; the KEY_USER_FEATURES JSON section is written
	 * separately through save(Config).
	 */
	public void save(UserFeatureConfigs configs) {
		userFeatureConfigsPreference.set(configs);
	}
}
