/*
 * Supplies the presenter's Arguments from the module alone, with no other dependencies, and calls
 * the module again on every get().
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;

import dagger.internal.Factory;

public final class NotificationCenterModule_ProvidePresenterArgumentsFactory implements Factory<NotificationCenterPresenter.Arguments> {
  private final NotificationCenterModule module;

  public NotificationCenterModule_ProvidePresenterArgumentsFactory(NotificationCenterModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public NotificationCenterPresenter.Arguments get() {
    NotificationCenterPresenter.Arguments provided = module.providePresenterArguments();
    // A null Arguments object would otherwise reach whatever injects it. It is stopped here with a
    // NullPointerException that names the broken contract.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<NotificationCenterPresenter.Arguments> create(NotificationCenterModule module) {
    return new NotificationCenterModule_ProvidePresenterArgumentsFactory(module);
  }
}
