/*
 * Holds an immutable set of ten required strings, each written by Jackson under the key that
 * matches its accessor name. Values are gathered by the nested Builder. Its build() lists every
 * unset field in one IllegalStateException before the private constructor runs. The constructor
 * then repeats a null check per field, so all ten fields are non-null afterwards, and equals,
 * hashCode and toString rely on that without null guards.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.support.annotation.NonNull;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_RateClubVisitTitles extends RateClubVisitTitles {

  /**
   * Each of the ten fields is final and set once in the constructor after its null check.
   */
  private final String main;
  private final String reasons;
  private final String feedbackPositive;
  private final String feedbackNegative;
  private final String feedbackPositiveHint;
  private final String feedbackNegativeHint;
  private final String thankYouPositive;
  private final String thankYouNegative;
  private final String thankYouSubtitlePositive;
  private final String thankYouSubtitleNegative;

  /**
   * Private, so values arrive through Builder.build(). It checks fields in declaration order and
   * stops at the first null with a NullPointerException naming that field; for example, main set
   * and reasons null gives "Null reasons". Values coming from build() have already passed the same
   * test.
   */
  private AutoValue_RateClubVisitTitles(
      String main,
      String reasons,
      String feedbackPositive,
      String feedbackNegative,
      String feedbackPositiveHint,
      String feedbackNegativeHint,
      String thankYouPositive,
      String thankYouNegative,
      String thankYouSubtitlePositive,
      String thankYouSubtitleNegative) {
    // Each null check runs before its assignment. A failure throws out of the constructor, so no
    // instance with a null field is ever returned.
    if (main == null) {
      throw new NullPointerException("Null main");
    }
    this.main = main;
    if (reasons == null) {
      throw new NullPointerException("Null reasons");
    }
    this.reasons = reasons;
    if (feedbackPositive == null) {
      throw new NullPointerException("Null feedbackPositive");
    }
    this.feedbackPositive = feedbackPositive;
    if (feedbackNegative == null) {
      throw new NullPointerException("Null feedbackNegative");
    }
    this.feedbackNegative = feedbackNegative;
    if (feedbackPositiveHint == null) {
      throw new NullPointerException("Null feedbackPositiveHint");
    }
    this.feedbackPositiveHint = feedbackPositiveHint;
    if (feedbackNegativeHint == null) {
      throw new NullPointerException("Null feedbackNegativeHint");
    }
    this.feedbackNegativeHint = feedbackNegativeHint;
    if (thankYouPositive == null) {
      throw new NullPointerException("Null thankYouPositive");
    }
    this.thankYouPositive = thankYouPositive;
    if (thankYouNegative == null) {
      throw new NullPointerException("Null thankYouNegative");
    }
    this.thankYouNegative = thankYouNegative;
    if (thankYouSubtitlePositive == null) {
      throw new NullPointerException("Null thankYouSubtitlePositive");
    }
    this.thankYouSubtitlePositive = thankYouSubtitlePositive;
    if (thankYouSubtitleNegative == null) {
      throw new NullPointerException("Null thankYouSubtitleNegative");
    }
    this.thankYouSubtitleNegative = thankYouSubtitleNegative;
  }

  @JsonProperty("main")
  @NonNull
  @Override
  public String main() {
    return main;
  }

  @JsonProperty("reasons")
  @NonNull
  @Override
  public String reasons() {
    return reasons;
  }

  @JsonProperty("feedbackPositive")
  @NonNull
  @Override
  public String feedbackPositive() {
    return feedbackPositive;
  }

  @JsonProperty("feedbackNegative")
  @NonNull
  @Override
  public String feedbackNegative() {
    return feedbackNegative;
  }

  @JsonProperty("feedbackPositiveHint")
  @NonNull
  @Override
  public String feedbackPositiveHint() {
    return feedbackPositiveHint;
  }

  @JsonProperty("feedbackNegativeHint")
  @NonNull
  @Override
  public String feedbackNegativeHint() {
    return feedbackNegativeHint;
  }

  @JsonProperty("thankYouPositive")
  @NonNull
  @Override
  public String thankYouPositive() {
    return thankYouPositive;
  }

  @JsonProperty("thankYouNegative")
  @NonNull
  @Override
  public String thankYouNegative() {
    return thankYouNegative;
  }

  @JsonProperty("thankYouSubtitlePositive")
  @NonNull
  @Override
  public String thankYouSubtitlePositive() {
    return thankYouSubtitlePositive;
  }

  @JsonProperty("thankYouSubtitleNegative")
  @NonNull
  @Override
  public String thankYouSubtitleNegative() {
    return thankYouSubtitleNegative;
  }

  /**
   * Prints all ten values as name=value pairs in declaration order, wrapped in
   * "RateClubVisitTitles{...}".
   */
  @Override
  public String toString() {
    return "RateClubVisitTitles{"
        + "main=" + main + ", "
        + "reasons=" + reasons + ", "
        + "feedbackPositive=" + feedbackPositive + ", "
        + "feedbackNegative=" + feedbackNegative + ", "
        + "feedbackPositiveHint=" + feedbackPositiveHint + ", "
        + "feedbackNegativeHint=" + feedbackNegativeHint + ", "
        + "thankYouPositive=" + thankYouPositive + ", "
        + "thankYouNegative=" + thankYouNegative + ", "
        + "thankYouSubtitlePositive=" + thankYouSubtitlePositive + ", "
        + "thankYouSubtitleNegative=" + thankYouSubtitleNegative
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof accepts any RateClubVisitTitles implementation and reads it through its
    // accessors, so equality is by content, not by concrete class.
    if (o instanceof RateClubVisitTitles) {
      RateClubVisitTitles that = (RateClubVisitTitles) o;
      // No null guards are needed on this side because the constructor forbids nulls.
      // String.equals returns false for a null argument, so another implementation that returns
      // null only compares unequal and does not throw.
      return (this.main.equals(that.main()))
           && (this.reasons.equals(that.reasons()))
           && (this.feedbackPositive.equals(that.feedbackPositive()))
           && (this.feedbackNegative.equals(that.feedbackNegative()))
           && (this.feedbackPositiveHint.equals(that.feedbackPositiveHint()))
           && (this.feedbackNegativeHint.equals(that.feedbackNegativeHint()))
           && (this.thankYouPositive.equals(that.thankYouPositive()))
           && (this.thankYouNegative.equals(that.thankYouNegative()))
           && (this.thankYouSubtitlePositive.equals(that.thankYouSubtitlePositive()))
           && (this.thankYouSubtitleNegative.equals(that.thankYouSubtitleNegative()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are folded in declaration order: multiply by 1000003, then XOR in that field's
    // String.hashCode. Equal objects hold equal strings and so always get equal hashes. Because
    // the result depends on position, swapping two texts, such as feedbackPositive and
    // feedbackNegative, usually changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.main.hashCode();
    h$ *= 1000003;
    h$ ^= this.reasons.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackPositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackNegative.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackPositiveHint.hashCode();
    h$ *= 1000003;
    h$ ^= this.feedbackNegativeHint.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouPositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouNegative.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouSubtitlePositive.hashCode();
    h$ *= 1000003;
    h$ ^= this.thankYouSubtitleNegative.hashCode();
    return h$;
  }

  static final class Builder extends RateClubVisitTitles.Builder {
    /**
     * All ten start null. Each setter accepts null without complaint, and missing values are
     * reported only when build() runs.
     */
    private String main;
    private String reasons;
    private String feedbackPositive;
    private String feedbackNegative;
    private String feedbackPositiveHint;
    private String feedbackNegativeHint;
    private String thankYouPositive;
    private String thankYouNegative;
    private String thankYouSubtitlePositive;
    private String thankYouSubtitleNegative;
    Builder() {
    }
    /**
     * Starts from an existing instance, so all ten fields begin non-null. build() then succeeds
     * unless a setter later puts a null back.
     */
    Builder(RateClubVisitTitles source) {
      this.main = source.main();
      this.reasons = source.reasons();
      this.feedbackPositive = source.feedbackPositive();
      this.feedbackNegative = source.feedbackNegative();
      this.feedbackPositiveHint = source.feedbackPositiveHint();
      this.feedbackNegativeHint = source.feedbackNegativeHint();
      this.thankYouPositive = source.thankYouPositive();
      this.thankYouNegative = source.thankYouNegative();
      this.thankYouSubtitlePositive = source.thankYouSubtitlePositive();
      this.thankYouSubtitleNegative = source.thankYouSubtitleNegative();
    }
    /**
     * Each setter returns this for chaining; calling one twice for the same field keeps only the
     * later value.
     */
    @Override
    public RateClubVisitTitles.Builder main(String main) {
      this.main = main;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder reasons(String reasons) {
      this.reasons = reasons;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositive(String feedbackPositive) {
      this.feedbackPositive = feedbackPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegative(String feedbackNegative) {
      this.feedbackNegative = feedbackNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackPositiveHint(String feedbackPositiveHint) {
      this.feedbackPositiveHint = feedbackPositiveHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder feedbackNegativeHint(String feedbackNegativeHint) {
      this.feedbackNegativeHint = feedbackNegativeHint;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouPositive(String thankYouPositive) {
      this.thankYouPositive = thankYouPositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouNegative(String thankYouNegative) {
      this.thankYouNegative = thankYouNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitlePositive(String thankYouSubtitlePositive) {
      this.thankYouSubtitlePositive = thankYouSubtitlePositive;
      return this;
    }
    @Override
    public RateClubVisitTitles.Builder thankYouSubtitleNegative(String thankYouSubtitleNegative) {
      this.thankYouSubtitleNegative = thankYouSubtitleNegative;
      return this;
    }
    @Override
    public RateClubVisitTitles build() {
      // Every unset field is appended with a leading space, so one call reports all the gaps at
      // once. Example: setting only main yields "Missing required properties: reasons
      // feedbackPositive feedbackNegative feedbackPositiveHint feedbackNegativeHint
      // thankYouPositive thankYouNegative thankYouSubtitlePositive thankYouSubtitleNegative".
      String missing = "";
      if (this.main == null) {
        missing += " main";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      if (this.feedbackPositive == null) {
        missing += " feedbackPositive";
      }
      if (this.feedbackNegative == null) {
        missing += " feedbackNegative";
      }
      if (this.feedbackPositiveHint == null) {
        missing += " feedbackPositiveHint";
      }
      if (this.feedbackNegativeHint == null) {
        missing += " feedbackNegativeHint";
      }
      if (this.thankYouPositive == null) {
        missing += " thankYouPositive";
      }
      if (this.thankYouNegative == null) {
        missing += " thankYouNegative";
      }
      if (this.thankYouSubtitlePositive == null) {
        missing += " thankYouSubtitlePositive";
      }
      if (this.thankYouSubtitleNegative == null) {
        missing += " thankYouSubtitleNegative";
      }
      // An empty string means no field was missing; otherwise nothing is constructed.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Reached only when all ten fields are set, so the constructor's null checks all pass.
      return new AutoValue_RateClubVisitTitles(
          this.main,
          this.reasons,
          this.feedbackPositive,
          this.feedbackNegative,
          this.feedbackPositiveHint,
          this.feedbackNegativeHint,
          this.thankYouPositive,
          this.thankYouNegative,
          this.thankYouSubtitlePositive,
          this.thankYouSubtitleNegative);
    }
  }

}
