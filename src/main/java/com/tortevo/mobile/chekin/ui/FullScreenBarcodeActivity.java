/*
 * Shows the barcode value passed through createIntent on a full screen, with the action bar hidden
 * and the brightness at maximum. Tapping the barcode closes the screen.
 */
package com.tortevo.mobile.chekin.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.view.WindowManager;

import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.BarcodeView;
import com.tortevo.mobile.core.ui.BaseActivity;

public class FullScreenBarcodeActivity extends BaseActivity implements View.OnClickListener {

    private static final String KEY_BARCODE = "key_barcode";

    @NonNull
    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_FullScreenBarcode);
    }

    public static Intent createIntent(Context context, @NonNull String barcode) {
        Intent i = new Intent(context, FullScreenBarcodeActivity.class);
        i.putExtra(KEY_BARCODE, barcode);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_barcode);

        getSupportActionBar().hide();

        BarcodeView barcodeView = (BarcodeView) findViewById(R.id.checkin_barcode);
        barcodeView.setValue(getIntent().getStringExtra(KEY_BARCODE));
        barcodeView.setOnClickListener(this);

        setMaxScreenBrightness();
    }

    @Override
    public void onClick(View v) {
        // Only a tap on the barcode view closes the screen, and clicks from other ids are ignored.
        switch (v.getId()) {
            case R.id.checkin_barcode:
                finish();
                break;
        }
    }

    private void setMaxScreenBrightness() {
        WindowManager.LayoutParams layout = getWindow().getAttributes();
        // The window brightness range runs from 0 to 1, so 1 is full brightness. The setting
        // applies only while this window is shown and does not change the system setting.
        layout.screenBrightness = 1;
        getWindow().setAttributes(layout);
    }
}
