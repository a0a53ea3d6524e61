/*
 * Dagger factory singleton that returns a new StarsViewPlugin on each get.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import dagger.internal.Factory;

public enum StarsViewPlugin_Factory implements Factory<StarsViewPlugin> {
  INSTANCE;

  @Override
  public StarsViewPlugin get() {
    return new StarsViewPlugin();
  }

  public static Factory<StarsViewPlugin> create() {
    return INSTANCE;
  }
}
