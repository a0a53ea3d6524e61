/*
 * Dagger factory that passes each get() to ActivityModule.provideControllerManager and rejects a
 * null result with a NullPointerException.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.ControllersManager;

import dagger.internal.Factory;

/**
 * Builds a new ControllersManager on every get(), as the module binding is unscoped.
 */
public final class ActivityModule_ProvideControllerManagerFactory implements Factory<ControllersManager> {
  private final ActivityModule module;

  public ActivityModule_ProvideControllerManagerFactory(ActivityModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ControllersManager get() {  
    // No caching happens in this factory; whether calls share one ControllersManager depends only
    // on what the module method returns.
    ControllersManager provided = module.provideControllerManager();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static counterpart of the constructor, for callers that want the Factory interface type.
   */
  public static Factory<ControllersManager> create(ActivityModule module) {  
    return new ActivityModule_ProvideControllerManagerFactory(module);
  }
}
