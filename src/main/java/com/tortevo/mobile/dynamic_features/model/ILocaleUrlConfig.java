package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

/**
 * A config that names a page: a plain url, and a locale URL that takes its place when it suits the
 * member's locale (LocaleUrlManager picks).
 */
public interface ILocaleUrlConfig {

    @Nullable
    String url();

    @Nullable
    LocaleUrl localeUrl();
}
