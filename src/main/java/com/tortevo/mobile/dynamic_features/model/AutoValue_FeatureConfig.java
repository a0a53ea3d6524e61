/*
 * Holds an immutable pair of optional strings, a title and an icon, which Jackson writes under
 * "title" and "iconUrl". Value-based equals and hashCode treat two nulls as equal. The Builder has
 * no required fields, so build() never throws, and an empty builder yields both values null.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_FeatureConfig extends FeatureConfig {

  private final String title;
  private final String icon;

  private AutoValue_FeatureConfig(
      @Nullable String title,
      @Nullable String icon) {
    this.title = title;
    this.icon = icon;
  }

  @JsonProperty("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  /**
   * The JSON key is "iconUrl" even though the accessor is named icon().
   */
  @JsonProperty("iconUrl")
  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String toString() {
    return "FeatureConfig{"
        + "title=" + title + ", "
        + "icon=" + icon
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureConfig) {
      FeatureConfig that = (FeatureConfig) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    return h$;
  }

  static final class Builder extends FeatureConfig.Builder {
    private String title;
    private String icon;
    Builder() {
    }
    /**
     * Copies both values from source, which must not be null, so a caller can change just one of
     * them.
     */
    Builder(FeatureConfig source) {
      this.title = source.title();
      this.icon = source.icon();
    }
    @Override
    public FeatureConfig.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureConfig.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }
    /**
     * There is no required-field check: any mix of null and set title and icon is accepted as is.
     */
    @Override
    public FeatureConfig build() {
      return new AutoValue_FeatureConfig(
          this.title,
          this.icon);
    }
  }

}
