package com.tortevo.mobile.lfcodes.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

/**
 * The member's access to partner services.
 */
public interface PartnerApi {
    PartnerClientAccessToken getClientAccessToken(String partnerAlias) throws TortevoException, IOException;
}
