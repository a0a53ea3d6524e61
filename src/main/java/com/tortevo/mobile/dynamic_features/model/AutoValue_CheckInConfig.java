/*
 * Holds an immutable pair of check-in settings: a required dynamicBarcode flag and an optional
 * FeatureConfig. Equality, hashing and text form are value based, and equals reads the other side
 * through the CheckInConfig accessors, so any CheckInConfig implementation with the same values is
 * equal. Instances come only from the nested Builder, whose build() checks that the flag is set
 * before calling the private constructor.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

final class AutoValue_CheckInConfig extends CheckInConfig {

  private final boolean dynamicBarcode;
  private final FeatureConfig featureConfig;

  /**
   * Private, so build() is the only way in; featureConfig may be null and is stored as given.
   */
  private AutoValue_CheckInConfig(
      boolean dynamicBarcode,
      @Nullable FeatureConfig featureConfig) {
    this.dynamicBarcode = dynamicBarcode;
    this.featureConfig = featureConfig;
  }

  @JsonProperty("dynamicBarcode")
  @Override
  public boolean dynamicBarcode() {
    return dynamicBarcode;
  }

  /**
   * Marked unwrapped for Jackson, so the FeatureConfig's title and iconUrl are flattened into the
   * same JSON object as dynamicBarcode instead of being nested.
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
    return "CheckInConfig{"
        + "dynamicBarcode=" + dynamicBarcode + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CheckInConfig) {
      CheckInConfig that = (CheckInConfig) o;
      return (this.dynamicBarcode == that.dynamicBarcode())
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash. The flag adds
    // 1231 for true and 1237 for false, as Boolean.hashCode does, and a null featureConfig adds 0.
    // Example: true with a null config gives 1000003 ^ 1231 = 1001100, then that times 1000003
    // with int wraparound, then XOR 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= dynamicBarcode ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

  static final class Builder extends CheckInConfig.Builder {
    /**
     * Boxed so that null can mean "never set". The CheckInConfig.Builder constructor presets it
     * through dynamicBarcode(false); the value survives because this field has no initializer that
     * would overwrite it.
     */
    private Boolean dynamicBarcode;
    private FeatureConfig featureConfig;
    Builder() {
    }
    Builder(CheckInConfig source) {
      this.dynamicBarcode = source.dynamicBarcode();
      this.featureConfig = source.featureConfig();
    }
    @Override
    public CheckInConfig.Builder dynamicBarcode(boolean dynamicBarcode) {
      this.dynamicBarcode = dynamicBarcode;
      return this;
    }
    @Override
    public CheckInConfig.Builder featureConfig(@Nullable FeatureConfig featureConfig) {
      this.featureConfig = featureConfig;
      return this;
    }
    @Override
    public CheckInConfig build() {
      String missing = "";
      // Example: a flag left null makes missing equal to " dynamicBarcode", and the exception
      // message reads "Missing required properties: dynamicBarcode".
      if (this.dynamicBarcode == null) {
        missing += " dynamicBarcode";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CheckInConfig(
          this.dynamicBarcode,
          this.featureConfig);
    }
  }

}
