/*
 * Dagger subcomponent whose graph comes from PartnerLinkingModule and serves one partner-linking
 * dialog.
 */
package com.tortevo.mobile.integration.partner_linking;

import dagger.Subcomponent;

/**
 * Made by ActivityComponent.addPartnerLinkingComponent();
 * DaggerTortevoComponent.PartnerLinkingComponentImpl implements it.
 */
@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {
    /**
     * Fills the activity's injected members from this graph.
     */
    void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity);
}
