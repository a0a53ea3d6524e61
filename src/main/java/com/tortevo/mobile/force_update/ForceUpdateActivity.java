package com.tortevo.mobile.force_update;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;

import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.force_update.di.ForceUpdateModule;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.presenters.ForceUpdatePresenter;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Blocks the app while it is older than the server's minimum version: the only ways on are the
 * store page and leaving.
 */
public class ForceUpdateActivity extends MVPActivityBase<ForceUpdateView, ForceUpdatePresenter> implements IForceUpdateNavigation {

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

    @Override
    public void goToStore() {
        Intent store = packageManagerExtension.getPlayStoreIntent();
        if (store != null) {
            startActivity(store);
        }
    }

    @Override
    public void closeApp() {
        finishAffinity();
    }
}
