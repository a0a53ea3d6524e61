/*
 * Dagger factory for the LifeFitnessApi binding: each get() takes a client from its provider and
 * passes it through the module method, which returns it unchanged. This factory itself holds no
 * instance, and the result is checked against null before it is returned.
 */
package com.tortevo.mobile.lfcodes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LifeFitnessModule_ProvideLifeFitnessApiFactory implements Factory<LifeFitnessApi> {
  private final LifeFitnessModule module;
  private final Provider<LifeFitnessClient> clientProvider;

  public LifeFitnessModule_ProvideLifeFitnessApiFactory(LifeFitnessModule module, Provider<LifeFitnessClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public LifeFitnessApi get() {
    // A client is requested before every module call, so without caching outside this class each
    // get() returns a different object.
    LifeFitnessApi provided = module.provideLifeFitnessApi(clientProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<LifeFitnessApi> create(LifeFitnessModule module, Provider<LifeFitnessClient> clientProvider) {
    return new LifeFitnessModule_ProvideLifeFitnessApiFactory(module, clientProvider);
  }
}
