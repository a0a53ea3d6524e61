/*
 * Keeps an activity provider and a listener provider and, on every get(), asks each for a value
 * and passes both to a new AppRatingLikedView; no instance is kept between calls. create() wraps
 * the same two providers in a new factory.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingLikedActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingLikedView on each get().
 */
public final class AppRatingLikedView_Factory implements Factory<AppRatingLikedView> {
  private final Provider<Activity> activityProvider;
  private final Provider<IAppRatingLikedActionListener> actionListenerProvider;

  /**
   * A null provider trips the assert here only when assertions are enabled; otherwise it fails at
   * the first get().
   */
  public AppRatingLikedView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert actionListenerProvider != null;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingLikedView get() {
    AppRatingLikedView instance = new AppRatingLikedView(activityProvider.get(), actionListenerProvider.get());
    return instance;
  }

  public static Factory<AppRatingLikedView> create(Provider<Activity> activityProvider, Provider<IAppRatingLikedActionListener> actionListenerProvider) {
    return new AppRatingLikedView_Factory(activityProvider, actionListenerProvider);
  }
}
