/*
 * Holds the two providers an AppRatingFeedbackView needs and draws one value from each whenever
 * get() runs, activity first and listener second, so nothing is cached and each view gets whatever
 * the providers hand out at that moment. The static create() is only another way into the
 * constructor.
 */
package com.tortevo.mobile.app_rating.ui.view;

import android.app.Activity;
import com.tortevo.mobile.app_rating.ui.presenter.IAppRatingFeedbackActionListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the AppRatingFeedbackView on each get().
 */
public final class AppRatingFeedbackView_Factory implements Factory<AppRatingFeedbackView> {
  private final Provider<Activity> activityProvider;
  private final Provider<IAppRatingFeedbackActionListener> actionListenerProvider;

  /**
   * With assertions enabled, a null provider fails here instead of later inside get().
   */
  public AppRatingFeedbackView_Factory(Provider<Activity> activityProvider, Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert actionListenerProvider != null;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public AppRatingFeedbackView get() {
    AppRatingFeedbackView instance = new AppRatingFeedbackView(activityProvider.get(), actionListenerProvider.get());
    return instance;
  }

  public static Factory<AppRatingFeedbackView> create(Provider<Activity> activityProvider, Provider<IAppRatingFeedbackActionListener> actionListenerProvider) {
    return new AppRatingFeedbackView_Factory(activityProvider, actionListenerProvider);
  }
}
