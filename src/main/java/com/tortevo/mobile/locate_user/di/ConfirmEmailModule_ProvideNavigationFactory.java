/*
 * Dagger factory that builds BaseLocateNavigation for the confirm-email screen from the Activity
 * its provider returns, a new object on each get(); a null from the module becomes a
 * NullPointerException.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideNavigationFactory implements Factory<BaseLocateNavigation> {
  private final ConfirmEmailModule module;
  private final Provider<Activity> activityProvider;

  public ConfirmEmailModule_ProvideNavigationFactory(ConfirmEmailModule module, Provider<Activity> activityProvider) {
    assert module != null;
    this.module = module;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseLocateNavigation get() {
    // The Activity is requested from its provider on each call; the module itself holds only the
    // located user.
    BaseLocateNavigation provided = module.provideNavigation(activityProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<BaseLocateNavigation> create(ConfirmEmailModule module, Provider<Activity> activityProvider) {
    return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
  }
}
