/*
 * Supplies AutoLoginView instances for Dagger: each get() builds a new one with the no-argument
 * constructor, then passes it to the members injector so its injected fields are set before it is
 * returned.
 */
package com.tortevo.mobile.login.view;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AutoLoginView_Factory implements Factory<AutoLoginView> {
  private final MembersInjector<AutoLoginView> membersInjector;

  public AutoLoginView_Factory(MembersInjector<AutoLoginView> membersInjector) {  
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public AutoLoginView get() {  
    AutoLoginView instance = new AutoLoginView();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AutoLoginView> create(MembersInjector<AutoLoginView> membersInjector) {  
    return new AutoLoginView_Factory(membersInjector);
  }
}
