/*
 * Supplies StandardRegisterClient to Dagger through one stateless enum constant; each get() builds
 * a new client.
 */
package com.tortevo.mobile.core.client;

import dagger.internal.Factory;

public enum StandardRegisterClient_Factory implements Factory<StandardRegisterClient> {
  INSTANCE;

  @Override
  public StandardRegisterClient get() {
    return new StandardRegisterClient();
  }

  public static Factory<StandardRegisterClient> create() {
    return INSTANCE;
  }
}
