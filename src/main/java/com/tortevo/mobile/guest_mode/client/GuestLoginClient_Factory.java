/*
 * Dagger factory: each get() builds a new GuestLoginClient with its no-argument constructor and
 * runs the supplied MembersInjector on it, so injected fields are set before the instance is
 * returned.
 */
package com.tortevo.mobile.guest_mode.client;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GuestLoginClient_Factory implements Factory<GuestLoginClient> {
  private final MembersInjector<GuestLoginClient> membersInjector;

  public GuestLoginClient_Factory(MembersInjector<GuestLoginClient> membersInjector) {  
    // Checked only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GuestLoginClient get() {  
    GuestLoginClient instance = new GuestLoginClient();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GuestLoginClient> create(MembersInjector<GuestLoginClient> membersInjector) {
    return new GuestLoginClient_Factory(membersInjector);
  }
}
