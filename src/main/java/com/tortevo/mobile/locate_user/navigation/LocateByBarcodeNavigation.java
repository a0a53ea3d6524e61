/*
 * Navigation for the barcode screen, which adds a route to the email-confirmation screen for a
 * found account.
 */
package com.tortevo.mobile.locate_user.navigation;

import android.app.Activity;

import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.ui.ConfirmEmailActivity;

public class LocateByBarcodeNavigation extends BaseLocateNavigation {

    public LocateByBarcodeNavigation(Activity activity) {
        super(activity);
    }

    public void goToConfirmEmail(LocatedUser user) {
        // The user is packed into the intent by ConfirmEmailActivity.createIntent, and the screen
        // is started for REQUEST_LOCATE.
        activity.startActivityForResult(ConfirmEmailActivity.createIntent(activity, user), REQUEST_LOCATE);
    }
}
