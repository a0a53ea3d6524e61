/*
 * Dagger bindings for the club-migration screen. It provides the view, a use case built from the
 * context, task executor and config DAO, and an anonymous navigation that acts on the activity
 * given to the constructor. It also maps IAuthorizationNavigation onto AuthorizationNavigation.
 * None of the methods carries a scope, so each request for one of these types gets a new object
 * from its method.
 */
package com.tortevo.mobile.migration.club_migration;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login_failures.SupportEmail;
import com.tortevo.mobile.migration.club_migration.usecases.ClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.usecases.IClubMigrationUseCase;
import com.tortevo.mobile.migration.club_migration.view.ClubMigrationView;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubMigrationModule {
    /**
     * The activity handed to the constructor; the navigation below uses it to start the email and
     * to finish the screen.
     */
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
                // Composes a support email with a fixed subject and body plus a labelled field
                // holding the error message, then starts the result of send() from the activity.
                activity.startActivity(new SupportEmail.Builder(activity)
                        .setSubject(activity.getString(R.string.migration_failure_email_subject))
                        .setUserMessage(activity.getString(R.string.migration_failure_email_body))
                        .addUserData(activity.getString(R.string.migration_failure_email_field_error), errorMessage)
                        .build()
                        .send());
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
