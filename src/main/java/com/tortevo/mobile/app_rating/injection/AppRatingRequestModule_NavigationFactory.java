/*
 * Supplies the IAppRatingRequestNavigation held by an AppRatingRequestModule. It needs no
 * provider, since the module returns the object given to its constructor.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.navigation.IAppRatingRequestNavigation;
import dagger.internal.Factory;

/**
 * Builds the IAppRatingRequestNavigation on each get().
 */
public final class AppRatingRequestModule_NavigationFactory implements Factory<IAppRatingRequestNavigation> {
  private final AppRatingRequestModule module;

  public AppRatingRequestModule_NavigationFactory(AppRatingRequestModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppRatingRequestNavigation get() {
    IAppRatingRequestNavigation provided = module.navigation();
    // A null passed to the module's constructor is caught here, on the first get(), rather than
    // when the module is built.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingRequestNavigation> create(AppRatingRequestModule module) {
    return new AppRatingRequestModule_NavigationFactory(module);
  }
}
