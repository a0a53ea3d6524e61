/*
 * Single-instance Dagger factory whose get() builds a new LoginClient on every call.
 */
package com.tortevo.mobile.login.client;

import dagger.internal.Factory;

public enum LoginClient_Factory implements Factory<LoginClient> {
  INSTANCE;

  @Override
  public LoginClient get() {
    return new LoginClient();
  }

  public static Factory<LoginClient> create() {
    return INSTANCE;
  }
}
