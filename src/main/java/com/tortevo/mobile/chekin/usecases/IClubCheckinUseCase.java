package com.tortevo.mobile.chekin.usecases;

import android.support.annotation.Nullable;

/**
 * The member's check-in barcode: loaded from the server, typed or scanned and sent to it.
 */
public interface IClubCheckinUseCase {

    boolean isBarcodePreservationDialogAlreadyShown();

    void setBarcodePreservationDialogShown();

    /** Sends a barcode that was kept on this device because it could not be sent before. */
    void syncStoredLocallyBarcode(String barcode);

    /** Starts LoadBarcodeTask, which reports through its events. */
    void loadUserBarcode();

    /**
     * The member's barcode; with manual barcodes, the one kept on this device when the server has
     * none; with fake check-in, a stand-in made from the member's uuid when there is none at all.
     */
    @Nullable
    String getUserBarcodeOrGenerateFake(boolean manualBarcodeEnabled, boolean fakeCheckinEnabled);

    /**
     * Keeps the barcode on this device and starts SendBarcodeTask.
     *
     * @return UseCaseUtils.TASK_POSTED, or UseCaseUtils.NO_CONNECTION when it could not be sent
     */
    int sendBarcodeToBackend(String barcode);
}
