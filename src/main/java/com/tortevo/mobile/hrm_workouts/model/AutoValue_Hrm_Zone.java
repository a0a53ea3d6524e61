/*
 * Value type for one heart-rate zone: a label, a min, a max and a duration, all of them required.
 * Instances come only from the nested Builder, whose build() names every unset property in one
 * IllegalStateException before it reaches the private constructor, and that constructor also
 * rejects a null label. Getters carry Jackson names that match the property names.
 */
package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The value class of Hrm.Zone in the form AutoValue generates it (no processor runs in this build).
 */
final class AutoValue_Hrm_Zone extends Hrm.Zone {

  private final String label;
  private final int min;
  private final int max;
  private final int duration;

  private AutoValue_Hrm_Zone(String label, int min, int max, int duration) {
    if (label == null) {
      throw new NullPointerException("Null label");
    }
    this.label = label;
    this.min = min;
    this.max = max;
    this.duration = duration;
  }

  @JsonProperty("label")
  @Override
  public String label() {
    return label;
  }

  @JsonProperty("min")
  @Override
  public int min() {
    return min;
  }

  @JsonProperty("max")
  @Override
  public int max() {
    return max;
  }

  @JsonProperty("duration")
  @Override
  public int duration() {
    return duration;
  }

  @Override
  public String toString() {
    return "Zone{label=" + label + ", min=" + min + ", max=" + max + ", duration=" + duration + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Hrm.Zone) {
      Hrm.Zone that = (Hrm.Zone) o;
      // min, max and duration are compared as plain ints; nothing here checks that min is below
      // max.
      return label.equals(that.label()) && min == that.min() && max == that.max() && duration == that.duration();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four fields in declaration order, multiplying by 1000003 and XOR-ing in the next
    // field at each step, so field order matters to the result.
    int h = label.hashCode() ^ 1000003;
    h = h * 1000003 ^ min;
    h = h * 1000003 ^ max;
    return h * 1000003 ^ duration;
  }

  static final class Builder extends Hrm.Zone.Builder {
    private String label;
    private Integer min;
    private Integer max;
    private Integer duration;

    Builder() {
    }

    @Override
    public Hrm.Zone.Builder label(String label) {
      this.label = label;
      return this;
    }

    @Override
    public Hrm.Zone.Builder min(int min) {
      this.min = min;
      return this;
    }

    @Override
    public Hrm.Zone.Builder max(int max) {
      this.max = max;
      return this;
    }

    @Override
    public Hrm.Zone.Builder duration(int duration) {
      this.duration = duration;
      return this;
    }

    @Override
    public Hrm.Zone build() {
      // Example: a builder given only label and min fails with "Missing required properties: max
      // duration".
      String missing = "";
      if (label == null) {
        missing += " label";
      }
      if (min == null) {
        missing += " min";
      }
      if (max == null) {
        missing += " max";
      }
      if (duration == null) {
        missing += " duration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields unbox to int here; the checks above have ruled out null, which would
      // otherwise throw.
      return new AutoValue_Hrm_Zone(label, min, max, duration);
    }
  }
}
