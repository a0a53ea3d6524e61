package com.tortevo.mobile.integration.partner_linking;

import dagger.Subcomponent;

/**
 * Subcomponent made by ActivityComponent.addPartnerLinkingComponent; DaggerTortevoComponent.ActivityComponentImpl.PartnerLinkingComponentImpl implements it.
 */
@Subcomponent(modules = PartnerLinkingModule.class)
public interface PartnerLinkingComponent {
    void inject(PartnerLinkingDialogActivity partnerLinkingDialogActivity);
}
