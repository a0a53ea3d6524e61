package com.tortevo.mobile;

import dagger.internal.Factory;

/**
 * Reads the module's unit-test flag on every get(), so a flag set later is seen.
 */
public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return module.provideIsUnitTest();
  }

  public static Factory<Boolean> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }
}
