package com.tortevo.mobile.migration.club_migration;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubMigrationModule {
    private final Activity activity;

    public ClubMigrationModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    ClubMigrationView provideClubMigrationView(Context context) {
        return new ClubMigrationView();
    }

    @Provides
    IClubMigrationUseCase provideClubMigrationUseCase(Context context, TasksExecutor tasksExecutor, ConfigDAO configDAO) {
        return new ClubMigrationUseCase(context, tasksExecutor, configDAO);
    }

    @Provides
    IClubMigrationNavigation provideClubMigrationNavigation() {
        return new IClubMigrationNavigation() {
            @Override
            public void sendFailureEmail(String errorMessage) {
                String supportEmail = new ConfigDAO(activity).getSupportEmail();
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (supportEmail == null ? "" : supportEmail)))
                        .putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.migration_failure_email_subject))
                        .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.migration_failure_email_body, errorMessage));
                activity.startActivity(Intent.createChooser(email, activity.getString(R.string.migration_need_help)));
            }

            @Override
            public void goBack() {
                activity.finish();
            }
        };
    }

    @Provides
    IAuthorizationNavigation provideAuthNavigation(AuthorizationNavigation navigation) {
        return navigation;
    }
}
