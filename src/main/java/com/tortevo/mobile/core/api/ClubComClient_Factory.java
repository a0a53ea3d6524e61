/*
 * Builds a new ClubComClient on each get() from the application instance the provider supplies;
 * that client reads credentials from the application later, on each request.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.core.TortevoApplication;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubComClient_Factory implements Factory<ClubComClient> {
  private final Provider<TortevoApplication> applicationProvider;

  public ClubComClient_Factory(Provider<TortevoApplication> applicationProvider) {
    // Checked only when assertions are enabled; otherwise a null provider fails at the first
    // get().
    assert applicationProvider != null;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ClubComClient get() {
    return new ClubComClient(applicationProvider.get());
  }

  public static Factory<ClubComClient> create(Provider<TortevoApplication> applicationProvider) {
    return new ClubComClient_Factory(applicationProvider);
  }
}
