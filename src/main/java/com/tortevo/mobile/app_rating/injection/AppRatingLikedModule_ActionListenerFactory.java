/*
 * get() asks the provider for a presenter, lets the module return it as
 * IAppRatingLikedActionListener, and rejects a null result with a NullPointerException because the
 * binding is not @Nullable.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingLikedPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingLikedActionListener on each get().
 */
public final class AppRatingLikedModule_ActionListenerFactory implements Factory<IAppRatingLikedActionListener> {
  private final AppRatingLikedModule module;
  private final Provider<AppRatingLikedPresenter> presenterProvider;

  public AppRatingLikedModule_ActionListenerFactory(AppRatingLikedModule module, Provider<AppRatingLikedPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingLikedActionListener get() {
    // The provider is asked on every call, so each get() returns whatever presenter it hands out
    // at that time.
    IAppRatingLikedActionListener provided = module.actionListener(presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingLikedActionListener> create(AppRatingLikedModule module, Provider<AppRatingLikedPresenter> presenterProvider) {
    return new AppRatingLikedModule_ActionListenerFactory(module, presenterProvider);
  }
}
