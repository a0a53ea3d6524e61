/*
 * Hosts the locate-by-barcode screen. It takes no extras and builds a LocateFlowModule around
 * itself when injected. onCreate sets the up button and the shared locate title. A RESULT_OK from
 * any screen started here is passed on to this screen's caller while it finishes, so a run of
 * locate screens can close together.
 */
package com.tortevo.mobile.locate_user.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.locate_user.di.LocateFlowModule;
import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;
import com.tortevo.mobile.locate_user.view.LocateByBarcodeView;

/**
 * Finds the member's account by its membership barcode and last name.
 */
public class LocateByBarcodeActivity extends MVPActivityBase<LocateByBarcodeView, LocateByBarcodePresenter> {
    public static Intent createIntent(Context context) {
        return new Intent(context, LocateByBarcodeActivity.class);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module is given this activity itself, whereas ConfirmEmailModule is given the
        // located user.
        activityComponent.addLocateFlowComponent(new LocateFlowModule(this)).inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        // The email locate screen uses the same title string.
        setTitle(R.string.locate_account_title);
    }

    /** A later locate screen that ends in signing in closes this one too. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK closes the screen. Because the request code is ignored, a successful
        // result from any screen started here has this effect.
        if (resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK);
            finish();
        }
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_LocateByBarcode);
    }
}
