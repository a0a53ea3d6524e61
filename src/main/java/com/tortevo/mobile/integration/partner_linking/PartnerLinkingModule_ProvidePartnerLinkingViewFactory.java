/*
 * Dagger factory for the PartnerLinkingView: the module's providePartnerLinkingView() runs on
 * every get(), and this class keeps no instance, so whether the view is shared is up to that
 * method.
 */
package com.tortevo.mobile.integration.partner_linking;

import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import dagger.internal.Factory;

public final class PartnerLinkingModule_ProvidePartnerLinkingViewFactory implements Factory<PartnerLinkingView> {
  private final PartnerLinkingModule module;

  public PartnerLinkingModule_ProvidePartnerLinkingViewFactory(PartnerLinkingModule module) {
    // With assertions off, a null module is only caught when get() dereferences it.
    assert module != null;
    this.module = module;
  }

  @Override
  public PartnerLinkingView get() {
    PartnerLinkingView provided = module.providePartnerLinkingView();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<PartnerLinkingView> create(PartnerLinkingModule module) {
    return new PartnerLinkingModule_ProvidePartnerLinkingViewFactory(module);
  }
}
