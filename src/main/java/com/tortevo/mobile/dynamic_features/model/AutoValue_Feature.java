/*
 * Holds an immutable feature record: a nullable name, an int state, a nullable stats object of any
 * type and a nullable FeatureConfig. equals, hashCode and toString are value based. There is no
 * builder here, so values are passed straight to the package-private constructor.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.Nullable;

final class AutoValue_Feature extends Feature {

  private final String name;
  private final int state;
  private final Object stats;
  private final FeatureConfig featureConfig;

  AutoValue_Feature(
      @Nullable String name,
      int state,
      @Nullable Object stats,
      @Nullable FeatureConfig featureConfig) {
    this.name = name;
    this.state = state;
    this.stats = stats;
    this.featureConfig = featureConfig;
  }

  @Nullable
  @Override
  public String name() {
    return name;
  }

  @Override
  public int state() {
    return state;
  }

  @Nullable
  @Override
  public Object stats() {
    return stats;
  }

  @Nullable
  @Override
  public FeatureConfig featureConfig() {
    return featureConfig;
  }

  @Override
  public String toString() {
    return "Feature{"
        + "name=" + name + ", "
        + "state=" + state + ", "
        + "stats=" + stats + ", "
        + "featureConfig=" + featureConfig
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feature) {
      Feature that = (Feature) o;
      // stats is compared with its own equals, so whether two Features are equal depends on how
      // that object's class defines equals; a null on both sides counts as equal.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && (this.state == that.state())
           && ((this.stats == null) ? (that.stats() == null) : this.stats.equals(that.stats()))
           && ((this.featureConfig == null) ? (that.featureConfig() == null) : this.featureConfig.equals(that.featureConfig()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    // The int state is XORed in directly as its own hash, between the multiply steps that follow
    // name and precede stats.
    h$ ^= this.state;
    h$ *= 1000003;
    h$ ^= (stats == null) ? 0 : this.stats.hashCode();
    h$ *= 1000003;
    h$ ^= (featureConfig == null) ? 0 : this.featureConfig.hashCode();
    return h$;
  }

}
