/*
 * Builds a URL for the user's locale from an ILocaleUrlConfig. When the config holds a LocaleUrl
 * whose url contains the ${users_locale} placeholder and a locale key can be derived, every
 * placeholder is replaced by that key. Otherwise the plain url() is used, with a default supplied
 * by the caller. The key comes from LocalisationManager, either through a custom mapping from the
 * locale code or through the configured format.
 */
package com.tortevo.mobile.dynamic_features.utils;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.ILocaleUrlConfig;
import com.tortevo.mobile.dynamic_features.model.LocaleUrl;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Locale;
import java.util.Map;

@ApplicationScope
public class LocaleUrlManager {

    private static final String LOCALE_KEY = "${users_locale}";

    @NonNull private final LocalisationManager localisationManager;

    public LocaleUrlManager(@NonNull LocalisationManager localisationManager) {
        this.localisationManager = localisationManager;
    }

    @NonNull
    public String getLocaleUrl(@NonNull ILocaleUrlConfig urlConfig) {
        return getLocaleUrl(urlConfig, "");
    }

    @NonNull
    public String getLocaleUrl(@NonNull ILocaleUrlConfig urlConfig, @NonNull String defaultUrl) {
        LocaleUrl localeUrl = urlConfig.localeUrl();
        if (localeUrl != null) {
            String localeKey = getLocaleKey(localeUrl);
            // Both checks must pass. For a template like help/${users_locale}/faq, an en_GB locale
            // and the LANGUAGE_DASH_REGION format, the result is help/en-GB/faq.
            if (isLocaleUrlValid(localeUrl.url()) && localeKey != null) {
                return getLocaleUrl(localeUrl.url(), localeKey);
            }
        }
        return StringUtils.withNullFallback(urlConfig.url(), defaultUrl);
    }

    @NonNull
    private String getLocaleUrl(@NonNull String url, @NonNull String locale) {
        // String.replace substitutes every occurrence of the placeholder, not just the first.
        return url.replace(LOCALE_KEY, locale);
    }

    private boolean isLocaleUrlValid(@Nullable String url) {
        return !TextUtils.isEmpty(url) && url.contains(LOCALE_KEY);
    }

    @Nullable
    private String getLocaleKey(@NonNull LocaleUrl localeUrl) {
        Map<String, String> customLocale = localeUrl.customLocale();
        // An entry in customLocale for the current locale code overrides the format rules; a
        // missing entry falls through to them.
        if (customLocale != null) {
            String customLocaleKey = customLocale.get(localisationManager.getLocaleCode());
            if (customLocaleKey != null) {
                return customLocaleKey;
            }
        }
        if (localeUrl.format() != null) {
            Locale locale = localisationManager.getLocale();
            switch (localeUrl.format()) {
                case LANGUAGE:
                    return locale.getLanguage();
                case LANGUAGE_DASH_REGION:
                    // Locale.getCountry() is empty for a locale without a region, which gives keys
                    // such as "en-".
                    return locale.getLanguage() + "-" + locale.getCountry();
                case LANGUAGE_UNDERSCORE_REGION:
                    return locale.getLanguage() + "_" + locale.getCountry();
            }
        }
        // With neither a custom entry nor a matched format there is no key, so getLocaleUrl falls
        // back to url().
        return null;
    }
}
