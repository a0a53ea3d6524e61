package com.tortevo.mobile.clubapp_transition;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Whether the member has answered the dialog that offers to keep the barcode in the club's
 * transition app.
 */
public final class BarcodePreservationConfig {
    private final boolean dialogShown;

    @JsonCreator
    public BarcodePreservationConfig(@JsonProperty("dialogShown") boolean dialogShown) {
        this.dialogShown = dialogShown;
    }

    @JsonProperty("dialogShown")
    public boolean dialogShown() {
        return dialogShown;
    }
}
