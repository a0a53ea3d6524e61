package com.tortevo.mobile.lfcodes.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;

import java.io.IOException;

/**
 * The member's access to partner services, such as the gym equipment that signs a member in by a
 * QR code or an NFC tag.
 */
public interface PartnerApi {
    PartnerClientAccessToken getClientAccessToken(String partnerAlias) throws TortevoException, IOException;

    /**
     * Signs the member in on the partner's equipment that carries the code.
     *
     * @param source how the code was read: "qr" or "nfc"
     * @return the name of the equipment
     */
    String sendEquipmentCode(String partnerAlias, String code, String source) throws IOException, TortevoException;
}
