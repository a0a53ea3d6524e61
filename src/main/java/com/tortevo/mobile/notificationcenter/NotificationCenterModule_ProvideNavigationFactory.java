/*
 * Dagger factory that supplies INotificationCenterNavigation by calling provideNavigation on the
 * given module each time get is called.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;

import dagger.internal.Factory;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module) {
    // The assert checks only when assertions are enabled; otherwise a null module fails later, in
    // get.
    assert module != null;
    this.module = module;
  }

  @Override
  public INotificationCenterNavigation get() {
    INotificationCenterNavigation provided = module.provideNavigation();
    // provideNavigation is not marked nullable, so a null result is turned into a
    // NullPointerException here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<INotificationCenterNavigation> create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvideNavigationFactory(module);
  }
}
