/*
 * Immutable account-page config built through its Builder: url, localeUrl and featureConfig may be
 * null, while type and hidePTSessions must be set before build(). equals and hashCode use all five
 * values, and the accessors carry the JSON keys.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Immutable account-page config. type and hidePTSessions are preset by the builder's constructor,
 * so build() only throws when type was set to null.
 */
final class AutoValue_MyAccountConfig extends MyAccountConfig {

  private final String url;
  private final LocaleUrl localeUrl;
  private final MyAccountConfig.Type type;
  /**
   * A primitive, so once built it is always true or false; the builder keeps it as a Boolean to
   * tell "never set" from false.
   */
  private final boolean hidePTSessions;
  private final FeatureConfig featureConfig;

  private AutoValue_MyAccountConfig(
      @Nullable String url,
      @Nullable LocaleUrl localeUrl,
      MyAccountConfig.Type type,
      boolean hidePTSessions,
      @Nullable FeatureConfig featureConfig) {
    this.url = url;
    this.localeUrl = localeUrl;
    this.type = type;
    this.hidePTSessions = hidePTSessions;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("url")
  @Nullable
  @Override
  public String url() {
    return url;
  }

  /**
   * The JSON key uses an underscore, locale_url, unlike the accessor's name.
   */
  @JsonProperty("locale_url")
  @Nullable
  @Override
  public LocaleUrl localeUrl() {
    return localeUrl;
  }

  @JsonProperty("type")
  @Override
  public MyAccountConfig.Type type() {
    return type;
  }

  @JsonProperty("hidePTSessions")
  @Override
  public boolean hidePTSessions() {
    return hidePTSessions;
  }

  @Nullable
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "MyAccountConfig{"
        + "url=" + url + ", "
        + "localeUrl=" + localeUrl + ", "
        + "type=" + type + ", "
        + "hidePTSessions=" + hidePTSessions + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MyAccountConfig, comparing through its accessors, so another implementation with
    // the same five values is equal.
    if (o instanceof MyAccountConfig) {
      MyAccountConfig that = (MyAccountConfig) o;
      // The nullable values are compared null-safely; type is compared directly because build()
      // never leaves it null.
      return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()))
           && ((this.localeUrl == null) ? (that.localeUrl() == null) : this.localeUrl.equals(that.localeUrl()))
           && (this.type.equals(that.type()))
           && (this.hidePTSessions == that.hidePTSessions())
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each value in by multiplying by 1000003 and XOR-ing its hash, with int overflow
    // wrapping; a null value counts as 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (url == null) ? 0 : this.url.hashCode();
    h$ *= 1000003;
    h$ ^= (localeUrl == null) ? 0 : this.localeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    // true XORs in 1231 and false 1237, the same values Boolean.hashCode uses.
    h$ ^= this.hidePTSessions ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends MyAccountConfig.Builder {
    private String url;
    private LocaleUrl localeUrl;
    private MyAccountConfig.Type type;
    /**
     * Null until hidePTSessions(...) is called, which lets build() report it as missing.
     */
    private Boolean hidePTSessions;
    private FeatureConfig featureConfig;
    Builder() {
    }
    @Override
    public MyAccountConfig.Builder url(@Nullable String url) {
      this.url = url;
      return this;
    }
    @Override
    public MyAccountConfig.Builder localeUrl(@Nullable LocaleUrl localeUrl) {
      this.localeUrl = localeUrl;
      return this;
    }
    @Override
    public MyAccountConfig.Builder type(MyAccountConfig.Type type) {
      this.type = type;
      return this;
    }
    @Override
    public MyAccountConfig.Builder hidePTSessions(boolean hidePTSessions) {
      // The boolean argument is boxed here, so any call, even with false, counts as set.
      this.hidePTSessions = hidePTSessions;
      return this;
    }
    @Override
    public MyAccountConfig.Builder featureConfig(@Nullable FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public MyAccountConfig build() {
      // Lists each unset required property; with neither set, the message is "Missing required
      // properties: type hidePTSessions".
      String missing = "";
      if (this.type == null) {
        missing += " type";
      }
      if (this.hidePTSessions == null) {
        missing += " hidePTSessions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MyAccountConfig(
          this.url,
          this.localeUrl,
          this.type,
          this.hidePTSessions,
          this.featureConfig);
    }
  }

}
