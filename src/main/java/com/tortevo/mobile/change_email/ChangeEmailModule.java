/*
 * Supplies the change-email screen with a fresh EmailInputView, a navigation that ends the
 * activity it was built with, and a validator that checks the email field against Android's email
 * pattern.
 */
package com.tortevo.mobile.change_email;

import android.app.Activity;
import android.content.Intent;
import android.util.Patterns;

import com.tortevo.mobile.change_email.navigation.IChangeEmailNavigation;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.locate_user.view.EmailInputView;

import dagger.Module;
import dagger.Provides;

@Module
public class ChangeEmailModule {
    /**
     * Key under which the validator is registered and under which the presenter passes the email
     * in.
     */
    public static final String FIELD_EMAIL = "email";

    private final Activity activity;

    public ChangeEmailModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    EmailInputView<IChangeEmailActionsListener> provideChangeEmailView() {
        return new EmailInputView<>();
    }

    @Provides
    IChangeEmailNavigation provideChangeEmailNavigation() {
        return new IChangeEmailNavigation() {
            @Override
            public void finishWithEmail(String email) {
                // RESULT_OK plus the email under EXTRA_EMAIL, set before finish() so the result
                // reaches the caller.
                activity.setResult(Activity.RESULT_OK, new Intent().putExtra(ChangeEmailActivity.EXTRA_EMAIL, email));
                activity.finish();
            }

            @Override
            public void goBack() {
                // Finishing without setResult leaves the caller with RESULT_CANCELED and no email.
                activity.finish();
            }
        };
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        return new ValuesFormValidator().addValidator(FIELD_EMAIL,
                new FieldValidator().addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS)));
    }
}
