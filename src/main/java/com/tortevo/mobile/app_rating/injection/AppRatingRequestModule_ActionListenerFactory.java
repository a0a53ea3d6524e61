/*
 * Supplies IAppRatingRequestActionListener by taking an AppRatingRequestPresenter from its
 * provider and returning it through AppRatingRequestModule.actionListener, so the listener is a
 * presenter.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingRequestPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingRequestActionListener on each get().
 */
public final class AppRatingRequestModule_ActionListenerFactory implements Factory<IAppRatingRequestActionListener> {
  private final AppRatingRequestModule module;
  private final Provider<AppRatingRequestPresenter> presenterProvider;

  public AppRatingRequestModule_ActionListenerFactory(AppRatingRequestModule module, Provider<AppRatingRequestPresenter> presenterProvider) {
    // Only checked when assertions are enabled at runtime; otherwise a null fails later, at the
    // first get().
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingRequestActionListener get() {
    // Each get() calls presenterProvider again, so whether the listener is the same presenter the
    // component hands out depends on how that provider is scoped.
    IAppRatingRequestActionListener provided = module.actionListener(presenterProvider.get());
    // The module returns the presenter it is given, so this fires only when presenterProvider
    // yields null.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingRequestActionListener> create(AppRatingRequestModule module, Provider<AppRatingRequestPresenter> presenterProvider) {
    return new AppRatingRequestModule_ActionListenerFactory(module, presenterProvider);
  }
}
