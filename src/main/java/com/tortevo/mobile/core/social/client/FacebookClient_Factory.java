/*
 * Dagger factory held as one enum constant. Each call to get builds a new FacebookClient.
 */
package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public enum FacebookClient_Factory implements Factory<FacebookClient> {
  INSTANCE;

  @Override
  public FacebookClient get() {
    return new FacebookClient();
  }

  public static Factory<FacebookClient> create() {
    return INSTANCE;
  }
}
