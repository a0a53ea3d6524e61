/*
 * Navigation for the email screen, which adds a route to the barcode search.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.ui.LocateByBarcodeActivity;

public class LocateByEmailNavigation extends BaseLocateNavigation {

    public LocateByEmailNavigation(Activity activity) {
        super(activity);
    }

    public void goToLocateByBarcode() {
        // Started for REQUEST_LOCATE, so this email screen stays below the barcode screen and
        // receives its result.
        activity.startActivityForResult(LocateByBarcodeActivity.createIntent(activity), REQUEST_LOCATE);
    }
}
