/*
 * Dagger factory for the partner-linking navigation: each get() calls
 * provideIPartnerLinkingNavigation() on the stored module and returns its result after a null
 * check; it caches nothing, so how many instances exist depends on the module method.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;

import dagger.internal.Factory;

public final class PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory implements Factory<IPartnerLinkingNavigation> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(PartnerLinkingModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public IPartnerLinkingNavigation get() {
    IPartnerLinkingNavigation provided = module.provideIPartnerLinkingNavigation();
    // Non-@Nullable binding: null is turned into an exception here.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<IPartnerLinkingNavigation> create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvideIPartnerLinkingNavigationFactory(module);
  }
}
