/*
 * Dagger factory held as one enum constant. Each call to get builds a new TwitterClient.
 */
package com.tortevo.mobile.core.social.client;

import dagger.internal.Factory;

public enum TwitterClient_Factory implements Factory<TwitterClient> {
  INSTANCE;

  @Override
  public TwitterClient get() {
    return new TwitterClient();
  }

  public static Factory<TwitterClient> create() {
    return INSTANCE;
  }
}
