/*
 * Dagger bindings for the change-password screen: a fresh view, a navigation that finishes the
 * screen's activity, the use case over the task observable, and a three-field form validator. The
 * field keys below are shared with the presenter, which builds its value map and reads the errors
 * with them.
 */
package com.tortevo.mobile.change_password;

import android.app.Activity;
import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation;
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase;
import com.tortevo.mobile.change_password.view.ChangePasswordView;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangePasswordModule {
    public static final String FIELD_OLD = "oldPassword";
    public static final String FIELD_NEW = "newPassword";
    public static final String FIELD_CONFIRM = "confirmPassword";

    /**
     * The activity passed in; goBack finishes it, so every navigation object from this module
     * keeps a reference to it.
     */
    private final Activity activity;

    public ChangePasswordModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    ChangePasswordView provideChangePasswordView() {
        return new ChangePasswordView();
    }

    @Provides
    IChangePasswordNavigation provideChangePasswordNavigation() {
        return new IChangePasswordNavigation() {
            @Override
            public void goBack() {
                activity.finish();
            }
        };
    }

    @Provides
    ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void> provideChangePasswordUseCase(TasksObservable tasksObservable) {
        return new ChangePasswordUseCase(tasksObservable);
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator(Context context) {
        // Old and new must be non-empty. The confirm field has only the match constraint, which is
        // given the FIELD_NEW key. Its failure text is the mismatch string, read from the Context
        // once, when the validator is built.
        return new ValuesFormValidator()
                .addValidator(FIELD_OLD, new FieldValidator().addConstraint(new NoEmptyConstaint()))
                .addValidator(FIELD_NEW, new FieldValidator().addConstraint(new NoEmptyConstaint()))
                .addValidator(FIELD_CONFIRM, new FieldValidator()
                        .addConstraint(new MatchValueConstraint(FIELD_NEW))
                        .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.change_password_mismatch)));
    }
}
