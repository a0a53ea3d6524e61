/*
 * Dagger factory for AppRatingScreenModule's navigation: each get() returns the object the module
 * was built with, so every call yields that same instance.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingScreenNavigation;
import dagger.internal.Factory;

/**
 * Builds the IAppRatingScreenNavigation on each get().
 */
public final class AppRatingScreenModule_NavigationFactory implements Factory<IAppRatingScreenNavigation> {
  private final AppRatingScreenModule module;

  public AppRatingScreenModule_NavigationFactory(AppRatingScreenModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppRatingScreenNavigation get() {
    IAppRatingScreenNavigation provided = module.navigation();
    // A module built with a null navigation passes construction but fails here, on the first
    // get(), with a NullPointerException.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingScreenNavigation> create(AppRatingScreenModule module) {
    return new AppRatingScreenModule_NavigationFactory(module);
  }
}
