package com.tortevo.mobile.chekin.usecases;

/**
 * Whether showing the barcode now counts as a new check-in display.
 */
public interface IBarcodeDisplayingRulesUseCase {
    boolean shouldUpdateBarcodeCheckInTime();
}
