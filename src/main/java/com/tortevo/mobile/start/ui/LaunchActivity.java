package com.tortevo.mobile.start.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.dynamic_features.task.BrandDynamicFeatureTask;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.ui.AutoLoginActivity;

import javax.inject.Inject;

/**
 * The app's first screen, shown for no longer than it takes to choose the next one: the brand's
 * features are loaded first when they must be (they choose the sign-in forms), then a member who is
 * still signed in (credentials saved and a session not ended by a sign-out) is signed in again,
 * anyone else gets the welcome screen.
 */
public class LaunchActivity extends AppCompatActivity implements BrandDynamicFeatureTask.Listener {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @Inject
    IStaticConfig staticConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        if (TortevoApplication.getComponent().brandConfig().checkBrandFeaturesAvailability() == BrandConfig.BrandFeaturesStorage.Availability.MUST_LOAD) {
            // Started before listening, so that the finished event of an earlier load is gone.
            TaskLauncher.initTask(this, new BrandDynamicFeatureTask(), true).launch();
            EventBusManager.getInstance().registerListener(this);
        } else {
            goOn();
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregisterListener(this);
        super.onDestroy();
    }

    @Override
    public void onEventMainThread(BrandDynamicFeatureTask.StartedEvent event) {
    }

    @Override
    public void onEventMainThread(BrandDynamicFeatureTask.FinishedEvent event) {
        EventBusManager.getInstance().unregisterListener(this);
        goOn();
    }

    private void goOn() {
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null && credentials.getUsername() != null && credentials.getPassword() != null
                && TortevoApplication.getInstance().isAuthenticated()) {
            startActivity(AutoLoginActivity.createIntent(this));
        } else {
            startActivity(StartActivity.createIntent(this, false));
        }
        finish();
    }
}
