/*
 * Exposes ApplicationModule.statsRendererFactory as a Dagger Factory, so dashboard code can have a
 * StatsRendererFactory injected.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.dashboard.content.view.StatsRendererFactory;

import dagger.internal.Factory;

/**
 * Builds a new StatsRendererFactory on every get(); the scoped wrapper makes it one per component.
 */
public final class ApplicationModule_StatsRendererFactoryFactory implements Factory<StatsRendererFactory> {
  private final ApplicationModule module;

  public ApplicationModule_StatsRendererFactoryFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public StatsRendererFactory get() {  
    // Delegates to the module on each call without caching. A null result throws rather than
    // reaching the injected field.
    StatsRendererFactory provided = module.statsRendererFactory();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<StatsRendererFactory> create(ApplicationModule module) {  
    return new ApplicationModule_StatsRendererFactoryFactory(module);
  }
}
