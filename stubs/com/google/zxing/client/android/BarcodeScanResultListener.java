/*
 * Stand-in for the barcode capture listener of a zxing Android client library that no registry
 * here serves: told of each decoded barcode, or that scanning was cancelled.
 */
package com.google.zxing.client.android;

import com.google.zxing.client.result.ParsedResult;

public interface BarcodeScanResultListener {
    void onBarcodeScanFinished(ParsedResult result);

    void onBarcodeScanCancelled();
}
