/*
 * Prefers the barcode from the signed-in credentials. It falls back to the locally stored manual
 * barcode when there are no credentials or their barcode is empty.
 */
package com.tortevo.mobile.core.usecases;

import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.Preference;

/**
 * Reads the barcode from the signed-in member's credentials and from the manual barcode
 * preference of that member.
 */
public class BarcodeUseCase implements IBarcodeUseCase {

    @Nullable
    private final UserCredentials credentials;
    private final Preference<ManualBarcode> manualBarcodeStorage;

    public BarcodeUseCase(@Nullable UserCredentials credentials, Preference<ManualBarcode> manualBarcodeStorage) {
        this.credentials = credentials;
        this.manualBarcodeStorage = manualBarcodeStorage;
    }

    @Override
    public String getManualUserBarcode() {
        String barcode = credentials == null ? null : credentials.getBarcode();
        // An empty barcode counts as missing, just like null, so the result can be null when
        // neither source has one.
        return TextUtils.isEmpty(barcode) ? getStoredLocallyManualBarcode() : barcode;
    }

    @Override
    public String getStoredLocallyManualBarcode() {
        ManualBarcode stored = manualBarcodeStorage.get();
        // When nothing is stored, this returns null instead of throwing.
        return stored == null ? null : stored.barcode();
    }
}
