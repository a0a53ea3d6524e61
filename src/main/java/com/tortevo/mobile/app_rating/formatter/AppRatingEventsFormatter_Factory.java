/*
 * The formatter takes no dependencies, so the factory holds no providers and create() needs no
 * arguments.
 */
package com.tortevo.mobile.app_rating.formatter;

import dagger.internal.Factory;

/**
 * Builds the AppRatingEventsFormatter on each get().
 */
public final class AppRatingEventsFormatter_Factory implements Factory<AppRatingEventsFormatter> {

  public AppRatingEventsFormatter_Factory() {
  }

  @Override
  public AppRatingEventsFormatter get() {
    // No member injection follows construction here.
    AppRatingEventsFormatter instance = new AppRatingEventsFormatter();
    return instance;
  }

  public static Factory<AppRatingEventsFormatter> create() {
    return new AppRatingEventsFormatter_Factory();
  }
}
