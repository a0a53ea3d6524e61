package com.tortevo.mobile.chekin.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A barcode the member typed or scanned on this device, kept until the server has it.
 */
public final class ManualBarcode {
    private final String barcode;

    @JsonCreator
    public ManualBarcode(@JsonProperty("barcode") String barcode) {
        this.barcode = barcode;
    }

    @JsonProperty("barcode")
    public String barcode() {
        return barcode;
    }
}
