package com.tortevo.mobile.lfcodes;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;

/**
 * Signs the member in on Life Fitness equipment from the code its QR sticker or NFC tag holds.
 */
public interface LifeFitnessApi {
    String SOURCE_QR = "qr";
    String SOURCE_NFC = "nfc";

    /**
     * @return the name of the equipment
     * @throws IllegalArgumentException when the text holds no equipment code
     */
    String sendEquipmentCode(String scannedText, String source) throws IOException, TortevoException;
}
