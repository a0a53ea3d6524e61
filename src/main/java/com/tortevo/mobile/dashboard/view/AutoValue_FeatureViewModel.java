/*
 * Immutable value implementation of FeatureViewModel: the nested Builder collects properties and,
 * in build(), checks that placeholderIcon, background and isLocked were set before calling the
 * private constructor. Title and icon may stay null. equals and hashCode compare all five
 * properties by value, with two null titles or two null icons counting as equal, so two models
 * built from the same inputs behave as the same key in hash-based collections.
 */
package com.tortevo.mobile.dashboard.view;

import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

final class AutoValue_FeatureViewModel extends FeatureViewModel {

  private final String title;
  private final String icon;
  private final int placeholderIcon;
  private final int background;
  private final boolean isLocked;

  private AutoValue_FeatureViewModel(
      @Nullable String title,
      @Nullable String icon,
      int placeholderIcon,
      int background,
      boolean isLocked) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.background = background;
    this.isLocked = isLocked;
  }

  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Nullable
  @Override
  public String icon() {
    return icon;
  }

  @DrawableRes
  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public int background() {
    return background;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public String toString() {
    return "FeatureViewModel{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "placeholderIcon=" + placeholderIcon + ", "
        + "background=" + background + ", "
        + "isLocked=" + isLocked
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureViewModel) {
      FeatureViewModel that = (FeatureViewModel) o;
      // Accepts any FeatureViewModel, not just this class, and reads the other side through its
      // accessors; a null title or icon matches only a null on the other side.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.background == that.background())
           && (this.isLocked == that.isLocked());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one property, so property
    // order affects the result; int overflow just wraps. The boolean maps to 1231 or 1237, the
    // same constants Boolean.hashCode uses.
    int h = 1;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : icon.hashCode();
    h *= 1000003;
    h ^= placeholderIcon;
    h *= 1000003;
    h ^= background;
    h *= 1000003;
    h ^= isLocked ? 1231 : 1237;
    return h;
  }

  /**
   * Primitive properties are held boxed so that null means "never set", which build() checks;
   * title and icon are optional and may stay null.
   */
  static final class Builder implements FeatureViewModel.Builder {
    private String title;
    private String icon;
    private Integer placeholderIcon;
    private Integer background;
    private Boolean isLocked;
    Builder() {
    }
    /**
     * Copies every property from an existing model, boxing the primitives, so a builder made this
     * way always passes the required-property check.
     */
    Builder(FeatureViewModel source) {
      this.title = source.title();
      this.icon = source.icon();
      this.placeholderIcon = source.placeholderIcon();
      this.background = source.background();
      this.isLocked = source.isLocked();
    }
    @Override
    public FeatureViewModel.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureViewModel.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder placeholderIcon(@DrawableRes int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder background(int background) {
      this.background = background;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public FeatureViewModel build() {
      // Collects the name of each unset required property, each with a leading space; for example,
      // with background and isLocked unset the message reads "Missing required properties:
      // background isLocked".
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (background == null) {
        missing += " background";
      }
      if (isLocked == null) {
        missing += " isLocked";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the three Integer/Boolean fields here cannot hit null because the checks above
      // would already have thrown.
      return new AutoValue_FeatureViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.background,
          this.isLocked);
    }
  }

}
