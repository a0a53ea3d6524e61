package com.tortevo.mobile.core;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StaticConfig from the provided Resources on every get(); the component wraps it in
 * a ScopedProvider so one instance serves the graph.
 */
public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider) {  
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StaticConfig get() {  
    return new StaticConfig(resourcesProvider.get());
  }

  public static Factory<StaticConfig> create(Provider<Resources> resourcesProvider) {  
    return new StaticConfig_Factory(resourcesProvider);
  }
}
