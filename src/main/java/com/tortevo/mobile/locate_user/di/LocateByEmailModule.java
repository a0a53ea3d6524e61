/*
 * Dagger module for the email lookup screen. It supplies the view, the locate and reset-password
 * use cases, the form validator, navigation on the Activity given to the constructor, and
 * presenter Arguments wrapping the injected flow config. Its emailValidator() is also used by
 * ConfirmEmailModule, so changing it changes the rules of both screens.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;
import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.navigation.LocateByEmailNavigation;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;
import com.tortevo.mobile.locate_user.usecases.ILocateUseCase;
import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.LocateUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.Module;
import dagger.Provides;

@Module
public class LocateByEmailModule {
    /**
     * Validator key for the email field; ConfirmEmailModule copies it, so both screens must use
     * this name for the field.
     */
    public static final String FIELD_EMAIL = "email";

    private final Activity activity;

    public LocateByEmailModule(Activity activity) {
        this.activity = activity;
    }

    /** The email rule of the locate screens. */
    static ValuesFormValidator emailValidator() {
        return new ValuesFormValidator().addValidator(FIELD_EMAIL, new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS)));
    }

    @Provides
    LocateByEmailView provideLocateView() {
        return new LocateByEmailView();
    }

    @Provides
    ILocateUseCase provideLocateUseCase(Context context, TasksExecutor tasksExecutor) {
        // Built by hand from the Context and TasksExecutor the graph provides.
        return new LocateUseCase(context, tasksExecutor);
    }

    @Provides
    IResetPasswordUseCase provideResetPasswordUseCase(ResetPasswordUseCase useCase) {
        return useCase;
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        return emailValidator();
    }

    @Provides
    LocateByEmailNavigation provideNavigation() {
        // Uses the Activity held by the module rather than one from the graph.
        return new LocateByEmailNavigation(activity);
    }

    @Provides
    LocateByEmailPresenter.Arguments provideArguments(IStandardizedFlowConfig flowConfig) {
        return new LocateByEmailPresenter.Arguments(flowConfig);
    }
}
