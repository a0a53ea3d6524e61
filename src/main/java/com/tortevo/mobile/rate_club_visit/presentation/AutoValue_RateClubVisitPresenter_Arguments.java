/*
 * Holds the presenter's two inputs as a value that cannot change after construction: a required
 * user UUID and optional titles. The Builder collects them through chained setters. build() checks
 * the UUID before calling the private constructor, which checks it again. equals and hashCode
 * cover both fields and treat two null titles as equal.
 */
package com.tortevo.mobile.rate_club_visit.presentation;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.RateClubVisitTitles;

final class AutoValue_RateClubVisitPresenter_Arguments extends RateClubVisitPresenter.Arguments {

  private final String userUuid;
  private final RateClubVisitTitles titles;

  private AutoValue_RateClubVisitPresenter_Arguments(
      String userUuid,
      @Nullable RateClubVisitTitles titles) {
    // Rejecting null here lets userUuid() always return non-null, which equals and hashCode
    // dereference without checks.
    if (userUuid == null) {
      throw new NullPointerException("Null userUuid");
    }
    this.userUuid = userUuid;
    this.titles = titles;
  }

  @NonNull
  @Override
  public String userUuid() {
    return userUuid;
  }

  @Nullable
  @Override
  public RateClubVisitTitles titles() {
    return titles;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userUuid=" + userUuid + ", "
        + "titles=" + titles
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Arguments implementation by reading the other side through its accessors rather
    // than its fields.
    if (o instanceof RateClubVisitPresenter.Arguments) {
      RateClubVisitPresenter.Arguments that = (RateClubVisitPresenter.Arguments) o;
      return (this.userUuid.equals(that.userUuid()))
           && (this.titles == null ? that.titles() == null : this.titles.equals(that.titles()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each fold makes field order matter, and a null titles
    // contributes 0.
    int h = 1;
    h *= 1000003;
    h ^= this.userUuid.hashCode();
    h *= 1000003;
    h ^= (titles == null) ? 0 : this.titles.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitPresenter.Arguments.Builder {
    private String userUuid;
    private RateClubVisitTitles titles;
    Builder() {
    }
    Builder(RateClubVisitPresenter.Arguments source) {
      this.userUuid = source.userUuid();
      this.titles = source.titles();
    }
    @Override
    public RateClubVisitPresenter.Arguments.Builder userUuid(String userUuid) {
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public RateClubVisitPresenter.Arguments.Builder titles(@Nullable RateClubVisitTitles titles) {
      this.titles = titles;
      return this;
    }
    @Override
    public RateClubVisitPresenter.Arguments build() {
      // The base Builder constructor presets userUuid through the override below, and these fields
      // have no initializers, so this throws only after an explicit userUuid(null).
      String missing = "";
      if (userUuid == null) {
        missing += " userUuid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitPresenter_Arguments(
          userUuid,
          titles);
    }
  }

}
