/*
 * Adapts the module's timer method to a Dagger Factory of java.util.Timer.
 */
package com.tortevo.mobile;

import java.util.Timer;

import dagger.internal.Factory;

/**
 * Each get() makes a new Timer with its own thread; the receiver cancels it.
 */
public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Timer get() {  
    Timer provided = module.timer();
    // A null Timer ends injection with an exception instead of leaving a null field.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Timer> create(ApplicationModule module) {  
    return new ApplicationModule_TimerFactory(module);
  }
}
