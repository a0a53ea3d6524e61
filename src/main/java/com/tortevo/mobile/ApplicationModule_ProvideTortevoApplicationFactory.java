/*
 * Adapts the module's provideTortevoApplication to Dagger's Factory, making the application object
 * injectable by its concrete type.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

/**
 * Returns the application that the module was built with on every get().
 */
public final class ApplicationModule_ProvideTortevoApplicationFactory implements Factory<TortevoApplication> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideTortevoApplicationFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public TortevoApplication get() {  
    TortevoApplication provided = module.provideTortevoApplication();
    // A null application is rejected here, so every dependent that receives one receives a
    // non-null instance.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<TortevoApplication> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideTortevoApplicationFactory(module);
  }
}
