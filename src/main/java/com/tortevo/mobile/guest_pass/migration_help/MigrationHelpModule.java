/*
 * Provides the navigation its creator passed in. On each request it also builds a new
 * MigrationHelpUseCase and a new MigrationHelpFormDataValidators from the component's context and
 * task executor. None of its @Provides methods carries a scope.
 */
package com.tortevo.mobile.guest_pass.migration_help;

import android.content.Context;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase;
import com.tortevo.mobile.guest_pass.migration_help.usecases.MigrationHelpUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the migration help screen's use case, navigation and form checks.
 */
@Module
public class MigrationHelpModule {
    /**
     * Kept for the module's whole life; when it is the activity, the module holds a reference to
     * that activity.
     */
    private final IMigrationHelpNavigation navigation;

    public MigrationHelpModule(IMigrationHelpNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    IMigrationHelpNavigation provideMigrationHelpNavigation() {
        return navigation;
    }

    @Provides
    IMigrationHelpUseCase provideMigrationHelpUserCase(Context context, TasksExecutor tasksExecutor) {
        return new MigrationHelpUseCase(context, tasksExecutor);
    }

    @Provides
    MigrationHelpFormDataValidators provideValuesFormValidatorBuilder(Context context) {
        return new MigrationHelpFormDataValidators(context);
    }
}
