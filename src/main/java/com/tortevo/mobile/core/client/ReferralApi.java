package com.tortevo.mobile.core.client;

import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * The referral endpoints: the texts and link of the member's invitations.
 */
public interface ReferralApi {
    ReferralDynamicMessages getDynamicMessages() throws TortevoException, IOException;
}
