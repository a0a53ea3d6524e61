/*
 * Wraps one activity provider and, on every get(), hands its current value to a new
 * AppRatingScreenView; create() builds the factory from that provider.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingScreenView on each get().
 */
public final class AppRatingScreenView_Factory implements Factory<AppRatingScreenView> {
  private final Provider<Activity> activityProvider;

  /**
   * With assertions enabled, a null provider fails here rather than at get().
   */
  public AppRatingScreenView_Factory(Provider<Activity> activityProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public AppRatingScreenView get() {
    AppRatingScreenView instance = new AppRatingScreenView(activityProvider.get());
    return instance;
  }

  public static Factory<AppRatingScreenView> create(Provider<Activity> activityProvider) {
    return new AppRatingScreenView_Factory(activityProvider);
  }
}
