/*
 * Supplies IAppRatingProcessor by passing an AppRatingProcessor from its provider through
 * AppRatingModule.appRatingProcessor. Nothing is cached here; each get() calls the provider again.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds the IAppRatingProcessor on each get().
 */
public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingModule module;
  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingModule_AppRatingProcessorFactory(AppRatingModule module, Provider<AppRatingProcessor> processorProvider) {
    // Checked only with assertions enabled; otherwise a null module or provider fails at the first
    // get().
    assert module != null;
    this.module = module;
    assert processorProvider != null;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    IAppRatingProcessor provided = module.appRatingProcessor(processorProvider.get());
    // The module returns its argument, so a null here can only come from processorProvider.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppRatingProcessor> create(AppRatingModule module, Provider<AppRatingProcessor> processorProvider) {
    return new AppRatingModule_AppRatingProcessorFactory(module, processorProvider);
  }
}
