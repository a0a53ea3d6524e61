/*
 * On every get(), pulls one activity and one listener from its providers and builds a new
 * AppRatingRequestView from them, in that order; the factory caches nothing. create() is a static
 * route to the same constructor.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingRequestActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingRequestView on each get().
 */
public final class AppRatingRequestView_Factory implements Factory<AppRatingRequestView> {
  private final Provider<Activity> activityProvider;
  private final Provider<IAppRatingRequestActionListener> actionListenerProvider;

  /**
   * Each assert checks one provider only when assertions are on; with them off, a null provider is
   * stored and first fails when get() dereferences it.
   */
  public AppRatingRequestView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert actionListenerProvider != null;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingRequestView get() {
    AppRatingRequestView instance = new AppRatingRequestView(activityProvider.get(), actionListenerProvider.get());
    return instance;
  }

  public static Factory<AppRatingRequestView> create(Provider<Activity> activityProvider, Provider<IAppRatingRequestActionListener> actionListenerProvider) {
    return new AppRatingRequestView_Factory(activityProvider, actionListenerProvider);
  }
}
