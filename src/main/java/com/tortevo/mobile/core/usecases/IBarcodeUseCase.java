package com.tortevo.mobile.core.usecases;

import android.support.annotation.Nullable;

/**
 * The member's barcode for check-in.
 */
public interface IBarcodeUseCase {

    /**
     * The barcode the member has on the server, else the one entered on this device and not yet
     * sent; null or empty when there is none.
     */
    @Nullable
    String getManualUserBarcode();

    /**
     * The barcode entered on this device and kept to be sent, or null.
     */
    @Nullable
    String getStoredLocallyManualBarcode();
}
