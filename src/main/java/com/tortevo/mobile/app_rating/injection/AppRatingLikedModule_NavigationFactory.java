/*
 * get() returns the navigation stored in the module, the same object on every call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingLikedNavigation;
import dagger.internal.Factory;

/**
 * Builds the IAppRatingLikedNavigation on each get().
 */
public final class AppRatingLikedModule_NavigationFactory implements Factory<IAppRatingLikedNavigation> {
  private final AppRatingLikedModule module;

  public AppRatingLikedModule_NavigationFactory(AppRatingLikedModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppRatingLikedNavigation get() {
    IAppRatingLikedNavigation provided = module.navigation();
    // A module built with null navigation fails here on each get(), not when the module is built.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingLikedNavigation> create(AppRatingLikedModule module) {
    return new AppRatingLikedModule_NavigationFactory(module);
  }
}
