/*
 * Abstract value type for one dashboard feature: an optional title and icon string, a drawable
 * resource used as placeholder, a background int and a locked flag. builder() returns the concrete
 * Builder, whose build() throws unless placeholderIcon, background and isLocked were all set.
 */
package com.tortevo.mobile.dashboard.view;

import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;

public abstract class FeatureViewModel {

  @Nullable
  public abstract String title();

  @Nullable
  public abstract String icon();

  @DrawableRes
  public abstract int placeholderIcon();

  public abstract int background();

  public abstract boolean isLocked();

  public static Builder builder() {
    return new AutoValue_FeatureViewModel.Builder();
  }

  public interface Builder {
    Builder title(@Nullable String title);

    Builder icon(@Nullable String icon);

    Builder placeholderIcon(@DrawableRes int placeholderIcon);

    Builder background(int background);

    Builder isLocked(boolean isLocked);

    FeatureViewModel build();
  }

}
