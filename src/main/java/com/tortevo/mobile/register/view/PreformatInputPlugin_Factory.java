package com.tortevo.mobile.register.view;

import dagger.internal.Factory;

/**
 * Builds a new PreformatInputPlugin on every get(); it has no dependencies.
 */
public enum PreformatInputPlugin_Factory implements Factory<PreformatInputPlugin> {
  INSTANCE;

  @Override
  public PreformatInputPlugin get() {
    return new PreformatInputPlugin();
  }

  public static Factory<PreformatInputPlugin> create() {
    return INSTANCE;
  }
}
