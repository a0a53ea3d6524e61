/*
 * Dagger factory that supplies the link-email navigation by calling the module's
 * provideLinkEmailNavigation() on every get(). A null result is refused with NullPointerException,
 * so null is never injected.
 */
package com.tortevo.mobile.login.checkup;

import com.tortevo.mobile.login.checkup.navigation.ILinkEmailNavigation;

import dagger.internal.Factory;

public final class LinkEmailModule_ProvideLinkEmailNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  public LinkEmailModule_ProvideLinkEmailNavigationFactory(LinkEmailModule module) {
    // The assert only runs when the JVM has assertions enabled. Without them, a null module fails
    // later, with a NullPointerException at the first get().
    assert module != null;
    this.module = module;
  }

  @Override
  public ILinkEmailNavigation get() {
    ILinkEmailNavigation provided = module.provideLinkEmailNavigation();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ILinkEmailNavigation> create(LinkEmailModule module) {
    return new LinkEmailModule_ProvideLinkEmailNavigationFactory(module);
  }
}
