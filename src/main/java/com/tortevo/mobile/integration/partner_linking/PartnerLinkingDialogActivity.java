/*
 * Headless activity that serves as navigation for the partner-linking feature. Injection builds a
 * partner-linking subcomponent with this activity as its IPartnerLinkingNavigation. onCreate then
 * asks the presenter to check the partner app. The navigation methods below carry out the
 * outcomes: broadcasting to the partner app, opening a store link or the store start page, or
 * closing without animation.
 */
package com.tortevo.mobile.integration.partner_linking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.integration.partner_linking.navigation.IPartnerLinkingNavigation;
import com.tortevo.mobile.integration.partner_linking.presenter.PartnerLinkingPresenter;
import com.tortevo.mobile.integration.partner_linking.view.PartnerLinkingView;

import javax.inject.Inject;

public class PartnerLinkingDialogActivity extends MVPActivityBase<PartnerLinkingView, PartnerLinkingPresenter> implements IPartnerLinkingNavigation {

    @Inject
    PackageManagerExtension packageManagerExtension;
    @Inject
    PackageManager packageManager;

    public static Intent createIntent(Context context) {
        return new Intent(context, PartnerLinkingDialogActivity.class);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPresenter().checkPartnerAppAvailable();
        ActionBarUtils.hide(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity into the module makes it the navigation bound for the presenter;
        // inject then fills the annotated fields.
        activityComponent.addPartnerLinkingComponent(new PartnerLinkingModule(this)).inject(this);
    }

    @Override
    public void openPartnerApp(String appPackageId) {
        // The argument is used as a broadcast action, not a component name.
        // FLAG_INCLUDE_STOPPED_PACKAGES lets receivers in apps that were never launched or were
        // force-stopped still receive it.
        Intent msg = new Intent(appPackageId);
        msg.setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        sendBroadcast(msg);

        finish();
    }

    @Override
    public void goToAppMarket(String storeUrl) {
        // This activity stays open after the store link is opened.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl));
        startActivity(i);
    }

    @Override
    public void goToAppMarketStartPage() {
        Intent intent = packageManagerExtension.getPlayStoreIntent();
        if (intent != null) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    @Override
    public void closeCurrentScreen() {
        finish();
        // Called right after finish so the exit animation is suppressed.
        overridePendingTransition(0, 0);
    }
}
