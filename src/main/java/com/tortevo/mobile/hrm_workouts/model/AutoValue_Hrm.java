/*
 * Value type holding a workout's heart-rate zone list and target heart rate. Instances come only
 * from the nested Builder, whose build() checks that both were set before it calls the private
 * constructor. equals and hashCode compare by value, and the Jackson annotations give the JSON
 * names of the two getters.
 */
package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * The value class of Hrm in the form AutoValue generates it (no processor runs in this build).
 */
final class AutoValue_Hrm extends Hrm {

  private final List<Hrm.Zone> zones;
  private final int targetHeartRate;

  private AutoValue_Hrm(List<Hrm.Zone> zones, int targetHeartRate) {
    if (zones == null) {
      throw new NullPointerException("Null zones");
    }
    this.zones = zones;
    this.targetHeartRate = targetHeartRate;
  }

  @JsonProperty("zones")
  @Override
  public List<Hrm.Zone> zones() {
    return zones;
  }

  @JsonProperty("targetHeartRate")
  @Override
  public int targetHeartRate() {
    return targetHeartRate;
  }

  @Override
  public String toString() {
    return "Hrm{zones=" + zones + ", targetHeartRate=" + targetHeartRate + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Hrm subclass and compares through its getters, so equality does not depend on
    // the concrete class.
    if (o instanceof Hrm) {
      Hrm that = (Hrm) o;
      return this.zones.equals(that.zones()) && this.targetHeartRate == that.targetHeartRate();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Because * binds tighter than ^, this is ((zones hash ^ 1000003) * 1000003) ^
    // targetHeartRate, with int overflow wrapping around.
    return (zones.hashCode() ^ 1000003) * 1000003 ^ targetHeartRate;
  }

  static final class Builder extends Hrm.Builder {
    private List<Hrm.Zone> zones;
    /**
     * Boxed so that null can mean never set, which a primitive 0 could not tell apart from a real
     * target of 0.
     */
    private Integer targetHeartRate;

    Builder() {
    }

    @Override
    public Hrm.Builder zones(List<Hrm.Zone> zones) {
      this.zones = zones;
      return this;
    }

    @Override
    public Hrm.Builder targetHeartRate(int targetHeartRate) {
      this.targetHeartRate = targetHeartRate;
      return this;
    }

    @Override
    public Hrm build() {
      String missing = "";
      if (zones == null) {
        missing += " zones";
      }
      if (targetHeartRate == null) {
        missing += " targetHeartRate";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Hrm(zones, targetHeartRate);
    }
  }
}
