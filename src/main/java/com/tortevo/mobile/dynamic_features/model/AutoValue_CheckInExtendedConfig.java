/*
 * Holds immutable check-in settings: a required barcodePreservation flag, an optional appName and
 * an optional FeatureConfig. equals and hashCode are value based and read the other side through
 * the CheckInExtendedConfig accessors. Only the nested Builder creates instances: its setters
 * record values, and build() rejects a builder whose flag was never set before passing all three
 * values to the private constructor.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_CheckInExtendedConfig extends CheckInExtendedConfig {

  private final boolean barcodePreservation;
  private final String appName;
  private final FeatureConfig featureConfig;

  private AutoValue_CheckInExtendedConfig(
      boolean barcodePreservation,
      @Nullable String appName,
      @Nullable FeatureConfig featureConfig) {
    this.barcodePreservation = barcodePreservation;
    this.appName = appName;
    this.featureConfig = featureConfig;
  }

  /**
   * Jackson writes this flag under the key "barcodePreservationEnabled", not under the method
   * name.
   */
  @JsonProperty("barcodePreservationEnabled")
  @Override
  public boolean barcodePreservation() {
    return barcodePreservation;
  }

  @JsonProperty("appName")
  @Nullable
  @Override
  public String appName() {
    return appName;
  }

  /**
   * Unwrapped, so the FeatureConfig's title and iconUrl are flattened into this object's JSON
   * rather than nested under their own key.
   */
  @JsonProperty("commonFeaturePreference")
  @JsonUnwrapped
  @Nullable
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "CheckInExtendedConfig{"
        + "barcodePreservation=" + barcodePreservation + ", "
        + "appName=" + appName + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckInExtendedConfig) {
      CheckInExtendedConfig that = (CheckInExtendedConfig) o;
      // The comparison is null-safe: two null appNames, or two null featureConfigs, count as
      // equal, while a null on one side only does not.
      return (this.barcodePreservation == that.barcodePreservation())
           && ((this.appName == null) ? (that.appName() == null) : this.appName.equals(that.appName()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order by multiplying by 1000003 and then XORing each hash,
    // so the order matters. The flag contributes 1231 or 1237, as Boolean.hashCode does, and each
    // null contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= barcodePreservation ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (appName == null) ? 0 : this.appName.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends CheckInExtendedConfig.Builder {
    /**
     * Boxed so that an unset flag stays null and build() can detect it; appName and featureConfig
     * may stay null.
     */
    private Boolean barcodePreservation;
    private String appName;
    private FeatureConfig featureConfig;
    Builder() {
    }
    /**
     * Starts from an existing value so a caller can change a single field. featureConfig here is
     * the same reference that source holds.
     */
    Builder(CheckInExtendedConfig source) {
      this.barcodePreservation = source.barcodePreservation();
      this.appName = source.appName();
      this.featureConfig = source.featureConfig();
    }
    @Override
    public CheckInExtendedConfig.Builder barcodePreservation(boolean barcodePreservation) {
      this.barcodePreservation = barcodePreservation;
      return this;
    }
    @Override
    public CheckInExtendedConfig.Builder appName(@Nullable String appName) {
      this.appName = appName;
      return this;
    }
    @Override
    public CheckInExtendedConfig.Builder featureConfig(@Nullable FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public CheckInExtendedConfig build() {
      String missing = "";
      // Only the flag is required. For example, Builder() followed by appName("x") and build()
      // throws "Missing required properties: barcodePreservation".
      if (this.barcodePreservation == null) {
        missing += " barcodePreservation";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CheckInExtendedConfig(
          this.barcodePreservation,
          this.appName,
          this.featureConfig);
    }
  }

}
