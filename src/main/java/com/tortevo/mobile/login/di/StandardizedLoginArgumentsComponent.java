/*
 * Dagger subcomponent that fixes the settings of the email-based sign-in and opens either the
 * plain or the migration login component beneath it. Its module turns three builders into finished
 * objects: the view model's titles and toggles, the login field's validation rule, and the report
 * and analytics arguments. Child components made by the two add methods can use these bindings, so
 * both flows share one set of settings.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.regex.Pattern;

import dagger.Module;
import dagger.Provides;
import dagger.Subcomponent;

/**
 * Made by LoginComponent.addStandardizedArguments();
 * DaggerTortevoComponent.StandardizedLoginArgumentsComponentImpl implements it.
 */
@Subcomponent(modules = StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule.class)
public interface StandardizedLoginArgumentsComponent {
    /**
     * Opens the plain standardized sign-in below this component. The module passed in supplies
     * that sign-in's view, flow type, use cases and presenter.
     */
    StandardizedLoginComponent add(StandardizedLoginComponent.StandardizedLoginModule standardizedLoginModule);

    /**
     * Opens the migration variant with the same parent bindings; only the module passed in
     * differs.
     */
    StandardizedMigrationLoginComponent add(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule standardizedMigrationLoginModule);

    /**
     * Settings of the standardized sign-in: the email field, sign-up and locate-account links, the
     * lookup notice when the email came from a lookup, and the password hint of the identity provider.
     */
    @Module
    class StandardizedLoginArgumentsModule {
        @Provides
        LoginViewModel provideLoginViewModel(Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder,
                                             IStandardizedFlowConfig standardizedFlowConfig) {
            // When identityProvider() equals the IdentityProvider constant tested here, the
            // password title uses the _lf string, and every other provider gets
            // field_title_password. Both lookup flags copy isFromLookup(), so they are always on
            // or off together.
            return builder.setXidOrEmailTitle(R.string.hint_user_email)
                    .setPassTitle(standardizedFlowConfig.identityProvider() == IdentityProvider.LIFE_FITNESS
                            ? R.string.field_title_password_lf : R.string.field_title_password)
                    .setForgotPassButtonText(R.string.button_forgot_password)
                    .setHideSignUpButton(false)
                    .setShowCreateAccountLabel(true)
                    .setShowLocateUserLink(true)
                    .setIsLookupShowing(baseLoginArguments.isFromLookup())
                    .setIsLookupTextShowing(baseLoginArguments.isFromLookup())
                    .setHeaderText(baseLoginArguments.getHeaderText())
                    .createLoginViewModel();
        }

        @Provides
        LoginFormDataValidators provideLoginFormDataValidators(LoginFormDataValidators.Builder builder) {
            // an email, or the member number of a member who signs in by one (no "@", as ReloginTask tells them apart)
            return builder.loginValidator(Validators.createNonEmpty().addConstraint(new PatternConstraint(
                    Pattern.compile("[^@\\s]+|" + Patterns.EMAIL_ADDRESS.pattern()))))
                    .build();
        }

        /**
         * Sets the failure-report template, the analytics labels "Email" and "Password", the
         * STANDARDIZED support flow type and the reset button text before build().
         */
        @Provides
        LoginArguments provideLoginArguments(LoginArguments.Builder builder) {
            return builder
                    .setReportSignInTemplate(R.string.sign_in_failure_email_field_email)
                    .setAnalyticsNameParam("Email")
                    .setAnalyticsPasswordParam("Password")
                    .setFlowType(SupportEmail.FlowType.STANDARDIZED)
                    .setResetPasswordButtonTextRes(R.string.button_reset_password)
                    .build();
        }
    }
}
