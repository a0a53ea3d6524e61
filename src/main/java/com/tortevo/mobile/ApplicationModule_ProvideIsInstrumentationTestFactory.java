package com.tortevo.mobile;

import dagger.internal.Factory;

/**
 * Reads the module's instrumentation-test flag on every get(), so a flag set later is seen.
 */
public final class ApplicationModule_ProvideIsInstrumentationTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsInstrumentationTestFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Boolean get() {  
    return module.provideIsInstrumentationTest();
  }

  public static Factory<Boolean> create(ApplicationModule module) {  
    return new ApplicationModule_ProvideIsInstrumentationTestFactory(module);
  }
}
