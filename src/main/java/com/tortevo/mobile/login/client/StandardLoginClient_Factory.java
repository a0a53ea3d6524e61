/*
 * Single-instance Dagger factory whose get() builds a new StandardLoginClient each time, so
 * injections never share a client.
 */
package com.tortevo.mobile.login.client;

import dagger.internal.Factory;

public enum StandardLoginClient_Factory implements Factory<StandardLoginClient> {
  INSTANCE;

  @Override
  public StandardLoginClient get() {
    return new StandardLoginClient();
  }

  public static Factory<StandardLoginClient> create() {
    return INSTANCE;
  }
}
