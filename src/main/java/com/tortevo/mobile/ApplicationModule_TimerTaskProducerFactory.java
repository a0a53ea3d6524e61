/*
 * Wraps ApplicationModule.timerTaskProducer as a Dagger Factory, so callers get an
 * ITimerTaskProducer without knowing its concrete class.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;

/**
 * Asks the module for a TimerTask producer on every get().
 */
public final class ApplicationModule_TimerTaskProducerFactory implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {  
    ITimerTaskProducer provided = module.timerTaskProducer();
    // The non-null contract is checked on each retrieval, so a null from the module fails here and
    // not at first use.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ITimerTaskProducer> create(ApplicationModule module) {  
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }
}
