package com.tortevo.mobile.core;

import java.util.Calendar;

import dagger.internal.Factory;

/**
 * Asks the module for a new Calendar set to the current time on every get().
 */
public final class DateTimeModule_NowFactory implements Factory<Calendar> {
  private final DateTimeModule module;

  public DateTimeModule_NowFactory(DateTimeModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Calendar get() {  
    Calendar provided = module.now();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Calendar> create(DateTimeModule module) {  
    return new DateTimeModule_NowFactory(module);
  }
}
