/*
 * Dagger factory that builds a LifeFitnessClient with the Context its provider returns;
 * LifeFitnessModule then binds that client as the LifeFitnessApi.
 */
package com.tortevo.mobile.lfcodes;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeFitnessClient_Factory implements Factory<LifeFitnessClient> {
  private final Provider<Context> contextProvider;

  public LifeFitnessClient_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LifeFitnessClient get() {
    // A fresh client is made on every call; this factory caches nothing.
    return new LifeFitnessClient(contextProvider.get());
  }

  public static Factory<LifeFitnessClient> create(Provider<Context> contextProvider) {
    return new LifeFitnessClient_Factory(contextProvider);
  }
}
