/*
 * get() asks the provider for a presenter, lets the module return it as the listener interface,
 * and rejects a null result with a NullPointerException because the binding is not @Nullable.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.ui.presenter.AppRatingFeedbackPresenter;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingFeedbackActionListener on each get().
 */
public final class AppRatingFeedbackModule_ActionListenerFactory implements Factory<IAppRatingFeedbackActionListener> {
  private final AppRatingFeedbackModule module;
  private final Provider<AppRatingFeedbackPresenter> presenterProvider;

  public AppRatingFeedbackModule_ActionListenerFactory(AppRatingFeedbackModule module, Provider<AppRatingFeedbackPresenter> presenterProvider) {
    assert module != null;
    this.module = module;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAppRatingFeedbackActionListener get() {
    // The provider is asked on every call, so each get() returns whatever presenter it hands out
    // at that time.
    IAppRatingFeedbackActionListener provided = module.actionListener(presenterProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingFeedbackActionListener> create(AppRatingFeedbackModule module, Provider<AppRatingFeedbackPresenter> presenterProvider) {
    return new AppRatingFeedbackModule_ActionListenerFactory(module, presenterProvider);
  }
}
