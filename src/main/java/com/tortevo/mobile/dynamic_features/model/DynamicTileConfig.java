package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A dynamic web tile of the dashboard: its title, its icon (a text icon) and the page it opens,
 * plain or per locale. A missing key gives null.
 */
public class DynamicTileConfig implements ILocaleUrlConfig {

    @Nullable
    @JsonProperty("title")
    private String title;

    @Nullable
    @JsonProperty("iconUrl")
    private String icon;

    @Nullable
    @JsonProperty("url")
    private String url;

    @Nullable
    @JsonProperty("locale_url")
    private LocaleUrl localeUrl;

    @Nullable
    public String title() {
        return title;
    }

    @Nullable
    public String icon() {
        return icon;
    }

    @Nullable
    @Override
    public String url() {
        return url;
    }

    @Nullable
    @Override
    public LocaleUrl localeUrl() {
        return localeUrl;
    }
}
