/*
 * get() returns the navigation stored in the module, the same object on every call. It throws
 * NullPointerException if the module was built with null navigation.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingFeedbackNavigation;
import dagger.internal.Factory;

/**
 * Builds the IAppRatingFeedbackNavigation on each get().
 */
public final class AppRatingFeedbackModule_NavigationFactory implements Factory<IAppRatingFeedbackNavigation> {
  private final AppRatingFeedbackModule module;

  public AppRatingFeedbackModule_NavigationFactory(AppRatingFeedbackModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppRatingFeedbackNavigation get() {
    IAppRatingFeedbackNavigation provided = module.navigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingFeedbackNavigation> create(AppRatingFeedbackModule module) {
    return new AppRatingFeedbackModule_NavigationFactory(module);
  }
}
