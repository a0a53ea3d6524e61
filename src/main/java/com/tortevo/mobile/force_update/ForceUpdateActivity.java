package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

import javax.inject.Inject;

/**
 * Blocks the app while it is older than the server's minimum version: the only ways on are the
 * store page and leaving.
 */
public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter> implements IForceUpdateNavigation {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    public static Intent createIntent(Context context) {
        return new Intent(context, ForceUpdateActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    @Nullable
    @Override
    public String getAnalyticsScreenName() {
        return "Force Update";
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        activityComponent.addForceUpdateComponent(new ForceUpdateModule(this)).inject(this);
    }

    /**
     * This screen is where the force-update controller leads, so it does not watch itself.
     */
    @Override
    protected void declareControllers(ControllersManager controllersManager) {
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    /**
     * The app's own store page: in the store app when one can show it, else on the store's web site.
     */
    @Override
    public void goToStore() {
        String storeUrl = "market://details?id=" + getPackageName();
        if (packageManagerExtension.getAvailableActivityCount(storeUrl) == 0) {
            storeUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl)));
    }

    @Override
    public void closeApp() {
        finishAffinity();
    }
}
