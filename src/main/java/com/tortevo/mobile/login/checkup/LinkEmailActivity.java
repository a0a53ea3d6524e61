/*
 * Hosts the link-email screen. createIntent stores the member number, passcode and suggested email
 * as string extras, and injectMVPComponents reads them back into a LinkEmailModule to inject this
 * activity. The screen needs to be started through createIntent, because the module's providers
 * expect the member number and passcode to be present.
 */
package com.tortevo.mobile.login.checkup;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.login.checkup.presenters.LinkEmailPresenter;
import com.tortevo.mobile.login.checkup.view.LinkEmailView;

/**
 * Links an email to a member who signed in by member number and has none on file.
 */
public class LinkEmailActivity extends MVPActivityBase<LinkEmailView, LinkEmailPresenter> {
    /**
     * createIntent and injectMVPComponents share these keys.
     */
    private static final String EXTRA_XID = "EXTRA_XID";
    private static final String EXTRA_PASSCODE = "EXTRA_PASSCODE";
    private static final String EXTRA_EMAIL = "EXTRA_EMAIL";

    public static Intent createIntent(Context context, String xid, String passcode, String prefilledEmail) {
        return new Intent(context, LinkEmailActivity.class)
                .putExtra(EXTRA_XID, xid)
                .putExtra(EXTRA_PASSCODE, passcode)
                .putExtra(EXTRA_EMAIL, prefilledEmail);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // getStringExtra returns null for a missing key. A missing xid or passcode then makes its
        // provider throw NullPointerException, while a missing email becomes an empty string.
        activityComponent.addLinkEmailComponent(new LinkEmailModule(this, getIntent().getStringExtra(EXTRA_XID),
                getIntent().getStringExtra(EXTRA_PASSCODE), getIntent().getStringExtra(EXTRA_EMAIL)))
                .inject(this);
    }

    @Override
    public String getAnalyticsScreenName() {
        // Gives no analytics screen name, whereas the locate screens each give one.
        return null;
    }
}
