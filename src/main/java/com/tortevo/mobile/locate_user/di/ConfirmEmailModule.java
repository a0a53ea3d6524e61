/*
 * Dagger module for the confirm-email screen, built with a LocatedUser that it hands to the
 * presenter as Arguments. It also supplies the view, a reset-password use case, navigation on the
 * activity, and the email validator of the lookup screen. Each provider returns a new object on
 * every call.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.locate_user.model.LocatedUser;
import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;
import com.tortevo.mobile.locate_user.presenter.ConfirmEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.ConfirmEmailView;

import dagger.Module;
import dagger.Provides;

/**
 * Confirming the email of the account found by barcode.
 */
@Module
public class ConfirmEmailModule {
    /**
     * Same key as the lookup screen, so the shared validator checks this screen's email field.
     */
    public static final String FIELD_EMAIL = LocateByEmailModule.FIELD_EMAIL;

    private final LocatedUser user;

    public ConfirmEmailModule(LocatedUser user) {
        this.user = user;
    }

    @Provides
    ConfirmEmailView provideLocateView() {
        return new ConfirmEmailView();
    }

    @Provides
    IResetPasswordUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Built here by hand, whereas LocateByEmailModule receives its ResetPasswordUseCase from
        // the graph.
        return new ResetPasswordUseCase(context, tasksExecutor);
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        // Shared with the lookup screen, so a change to that rule changes this screen too.
        return LocateByEmailModule.emailValidator();
    }

    @Provides
    BaseLocateNavigation provideNavigation(Activity activity) {
        return new BaseLocateNavigation(activity);
    }

    @Provides
    ConfirmEmailPresenter.Arguments provideArguments() {
        return new ConfirmEmailPresenter.Arguments(user);
    }
}
