/*
 * Supplies IAppRatingEventsFormatter by handing an AppRatingEventsFormatter from its provider to
 * AppRatingModule.eventsFormatter. The factory keeps nothing between calls.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingEventsFormatter on each get().
 */
public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingModule module;
  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingModule_EventsFormatterFactory(AppRatingModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    // With assertions disabled these lines do nothing, and a null module or provider fails only
    // when get() runs.
    assert module != null;
    this.module = module;
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    IAppRatingEventsFormatter provided = module.eventsFormatter(formatterProvider.get());
    // A null here can only come from formatterProvider, since the module method returns what it is
    // given.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingEventsFormatter> create(AppRatingModule module, Provider<AppRatingEventsFormatter> formatterProvider) {
    return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
  }
}
