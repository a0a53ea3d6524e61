package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IAppStateChecker;

import dagger.internal.Factory;

/**
 * Hands out the app state listener that the module was built with; the scoped wrapper keeps it.
 */
public final class ApplicationModule_AppStateCheckerFactory implements Factory<IAppStateChecker> {
  private final ApplicationModule module;

  public ApplicationModule_AppStateCheckerFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public IAppStateChecker get() {  
    IAppStateChecker provided = module.appStateChecker();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IAppStateChecker> create(ApplicationModule module) {  
    return new ApplicationModule_AppStateCheckerFactory(module);
  }
}
