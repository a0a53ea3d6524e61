/*
 * Runs a camera barcode scan and returns the result to the caller. A BarcodeCaptureFragment is
 * added on first creation and found again after recreation. Each time, the activity registers
 * itself as the fragment's result listener. A successful scan finishes with RESULT_OK and puts the
 * text under EXTRA_BARCODE, which EditBarcodeActivity reads. A null result finishes with
 * RESULT_CANCELED.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.KeyEvent;

import com.google.zxing.client.android.BarcodeCaptureFragment;
import com.google.zxing.client.android.BarcodeScanResultListener;
import com.google.zxing.client.result.ParsedResult;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.ui.BaseActivity;

import timber.log.Timber;

public class ScanBarcodeActivity extends BaseActivity implements BarcodeScanResultListener {

    public static final float SCAN_RATIO = 2.0f;
    public static final String EXTRA_BARCODE = "EXTRA_BARCODE";

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_scan_barcode);
    }

    public static Intent createIntent(Context context) {
        Intent intent = new Intent(context, ScanBarcodeActivity.class);
        return intent;
    }

    BarcodeCaptureFragment barcodeCaptureFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan_barcode);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // After recreation the fragment manager has already restored the fragment, so adding it
        // again would create a second one. The listener must still be set, because this activity
        // instance is new.
        if (savedInstanceState == null) {
            barcodeCaptureFragment = BarcodeCaptureFragment.newInstance(SCAN_RATIO);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.scan_barcode_capture_fragment, barcodeCaptureFragment)
                    .commit();
        } else {
            barcodeCaptureFragment = (BarcodeCaptureFragment) getSupportFragmentManager()
                    .findFragmentById(R.id.scan_barcode_capture_fragment);
        }
        barcodeCaptureFragment.setBarcodeScanResultListener(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The capture fragment gets key presses first. Only keys it does not consume reach the
        // default handling.
        return barcodeCaptureFragment.onKeyDown(keyCode, event) ||
                super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBarcodeScanFinished(ParsedResult result) {
        // A null result counts as failure: RESULT_CANCELED is set and an error is logged, with no
        // analytics event.
        if (result != null) {
            String barcode = result.getDisplayResult();
            Intent intent = new Intent();
            intent.putExtra(EXTRA_BARCODE, barcode);
            setResult(RESULT_OK, intent);
            Timber.d("[onBarcodeScanFinished] SUCCESS barcode=" + barcode);
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.SCAN_BARCODE_SUCCESS.newEvent());
        } else {
            setResult(RESULT_CANCELED);
            Timber.e("[onBarcodeScanFinished] ERROR");
        }
        finish();
    }

    @Override
    public void onBarcodeScanCancelled() {
        // Sets the result without calling finish, so the result is delivered whenever the activity
        // later closes.
        setResult(RESULT_CANCELED);
        Timber.d("[onBarcodeScanCancelled]");
    }
}
