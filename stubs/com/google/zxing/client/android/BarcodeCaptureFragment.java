/*
 * Stand-in for the barcode capture fragment of a zxing Android client library that no registry
 * here serves: a small fragment over the served zxing-android-embedded scanner view, which decodes
 * from the camera and hands each decoded text, parsed by zxing core, to its listener.
 */
package com.google.zxing.client.android;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ResultParser;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;

import java.util.List;

public class BarcodeCaptureFragment extends Fragment implements BarcodeCallback {
    private static final String ARG_RATIO = "ratio";
    private static final int REQUEST_CAMERA = 7;

    private DecoratedBarcodeView barcodeView;
    private BarcodeScanResultListener listener;

    /**
     * @param ratio width to height of the scanning frame
     */
    public static BarcodeCaptureFragment newInstance(float ratio) {
        BarcodeCaptureFragment fragment = new BarcodeCaptureFragment();
        Bundle args = new Bundle();
        args.putFloat(ARG_RATIO, ratio);
        fragment.setArguments(args);
        return fragment;
    }

    public void setBarcodeScanResultListener(BarcodeScanResultListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        barcodeView = new DecoratedBarcodeView(inflater.getContext());
        final float ratio = getArguments() == null ? 1f : getArguments().getFloat(ARG_RATIO, 1f);
        barcodeView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
                int width = (r - l) * 4 / 5;
                if (width > 0 && ratio > 0) {
                    barcodeView.getBarcodeView().setFramingRectSize(new Size(width, (int) (width / ratio)));
                }
            }
        });
        barcodeView.decodeSingle(this);
        return barcodeView;
    }

    /**
     * The camera starts once the permission is granted; a refusal cancels the scan.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeView.resume();
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_CAMERA) {
            return;
        }
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            barcodeView.resume();
        } else if (listener != null) {
            listener.onBarcodeScanCancelled();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.pause();
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && listener != null) {
            listener.onBarcodeScanCancelled();
        }
        return barcodeView != null && barcodeView.onKeyDown(keyCode, event);
    }

    /**
     * A decoded barcode, or null when the text can't be read, goes to the listener.
     */
    @Override
    public void barcodeResult(BarcodeResult result) {
        if (listener != null) {
            listener.onBarcodeScanFinished(result == null || result.getResult() == null
                    ? null : ResultParser.parseResult(result.getResult()));
        }
    }

    @Override
    public void possibleResultPoints(List<ResultPoint> resultPoints) {
    }
}
