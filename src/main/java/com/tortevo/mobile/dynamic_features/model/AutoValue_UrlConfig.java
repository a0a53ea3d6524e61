/*
 * Immutable holder of a page's url, locale URL and common feature config, made through its
 * Builder; since all three may be null, build() copies whatever was set, or null, without checks.
 * equals and hashCode use all three values.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable url, locale URL and common title/icon. All are optional, so build() never throws.
 */
final class AutoValue_UrlConfig extends UrlConfig {

  private final String url;
  private final LocaleUrl localeUrl;
  private final FeatureConfig featureConfig;

  private AutoValue_UrlConfig(
      @Nullable String url,
      @Nullable LocaleUrl localeUrl,
      @Nullable FeatureConfig featureConfig) {
    this.url = url;
    this.localeUrl = localeUrl;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  @JsonProperty("locale_url")
  @Nullable
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @Nullable
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    // Concatenation prints an unset value as "null", for example "UrlConfig{url=null,
    // localeUrl=null, featureConfig=null}" for an empty build.
    return "UrlConfig{"
        + "url=" + url + ", "
        + "localeUrl=" + localeUrl + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UrlConfig can be equal, compared through its accessors with each value checked
    // null-safely.
    if (o instanceof UrlConfig) {
      UrlConfig that = (UrlConfig) o;
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each value multiplies by 1000003 and XORs its hash (0 for null), with
    // int overflow wrapping, so two empty builds hash alike.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (localeUrl == null) ? 0 : this.localeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends UrlConfig.Builder {
    private String url;
    private LocaleUrl localeUrl;
    private FeatureConfig featureConfig;
    /**
     * Nothing is preset: a builder with no setter calls builds a config whose three values are all
     * null.
     */
    Builder() {
    }
    @Override
    public UrlConfig.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public UrlConfig.Builder localeUrl(@Nullable LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public UrlConfig.Builder featureConfig(@Nullable FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public UrlConfig build() {
      return new AutoValue_UrlConfig(
          this.url,
          this.localeUrl,
          this.featureConfig);
    }
  }

}
