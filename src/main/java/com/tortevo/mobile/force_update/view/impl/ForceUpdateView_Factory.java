/*
 * Creates ForceUpdateView instances for Dagger, passing the Integer from layoutResProvider to the
 * constructor and then running member injection on the result.
 */
package com.tortevo.mobile.force_update.view.impl;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateView_Factory implements Factory<ForceUpdateView> {
  private final MembersInjector<ForceUpdateView> membersInjector;

  private final Provider<Integer> layoutResProvider;

  public ForceUpdateView_Factory(MembersInjector<ForceUpdateView> membersInjector, Provider<Integer> layoutResProvider) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
    assert layoutResProvider != null;
    this.layoutResProvider = layoutResProvider;
  }

  @Override
  public ForceUpdateView get() {
    // A new view is built on each call, and the layout value is read from its provider each time
    // rather than being cached in this factory.
    ForceUpdateView instance = new ForceUpdateView(layoutResProvider.get());
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ForceUpdateView> create(MembersInjector<ForceUpdateView> membersInjector, Provider<Integer> layoutResProvider) {    return new ForceUpdateView_Factory(membersInjector, layoutResProvider);
  }
}
