package com.tortevo.mobile.start.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IPackageManagerExtension;
import com.tortevo.mobile.inject.modules.ActivityModule;
import com.tortevo.mobile.login.ui.AutoLoginActivity;

import javax.inject.Inject;

/**
 * The app's first screen, shown for no longer than it takes to choose the next one: a member whose
 * credentials are saved is signed in again, anyone else gets the welcome screen.
 */
public class LaunchActivity extends AppCompatActivity {

    @Inject
    IPackageManagerExtension packageManagerExtension;

    @Inject
    IStaticConfig staticConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TortevoApplication.getComponent().addActivityComponent(new ActivityModule(this)).inject(this);
        UserCredentials credentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        if (credentials != null && credentials.getUsername() != null && credentials.getPassword() != null) {
            startActivity(AutoLoginActivity.createIntent(this));
        } else {
            startActivity(StartActivity.createIntent(this, false));
        }
        finish();
    }
}
