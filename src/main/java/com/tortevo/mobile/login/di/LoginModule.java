/*
 * Holds the settings for the standard login screen and exposes them through provider methods that
 * factories call. The constructor stores a BaseLoginArguments that later feeds both
 * provideBaseLoginArguments and the LoginArguments builder. The other methods return one
 * LoginNavigation under two interfaces, a view model builder with fixed texts and flags, and
 * validators that require non-empty login and password fields.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.navigation.LoginNavigation;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.presenter.LoginArguments;
import com.tortevo.mobile.login.presenter.LoginFormDataValidators;
import com.tortevo.mobile.login.view.LoginViewModel;
import com.tortevo.mobile.login_failures.SupportEmail;

import java.util.ArrayList;

public class LoginModule {

    /**
     * Key under which a flow type code is passed along; the values it carries match the TYPE_
     * constants below.
     */
    public static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";

    /**
     * These repeat codes 0 to 4 from FlowType, but the -1 default exists only there, so the two
     * sets must be edited together.
     */
    public static final int TYPE_STANDARD = 0;
    public static final int TYPE_XID = 1;
    public static final int TYPE_ABC = 2;
    public static final int TYPE_STANDARD_MIGRATION = 3;
    public static final int TYPE_XID_MIGRATION = 4;

    /**
     * Protected rather than private, so subclasses can read or replace the arguments that later
     * feed both provideBaseLoginArguments and the LoginArguments builder.
     */
    protected BaseLoginArguments baseLoginArguments;

    public LoginModule(@NonNull BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    /**
     * provideNavigation and provideAuthorizationNavigation both return the LoginNavigation they
     * are given, so one object can serve both interfaces.
     */
    ILoginNavigation provideNavigation(LoginNavigation loginNavigation) {
        return loginNavigation;
    }

    IAuthorizationNavigation provideAuthorizationNavigation(LoginNavigation loginNavigation) {
        return loginNavigation;
    }

    BaseLoginArguments provideBaseLoginArguments() {
        return baseLoginArguments;
    }

    LoginViewModel.Builder provideLoginViewModelBuilder(Context context) {
        LoginViewModel.Builder builder = new LoginViewModel.Builder();
        // Autocomplete starts as an empty list; the sign-up button is hidden and the
        // forgot-password link stays visible.
        return builder.setAutocompleteData(new ArrayList<>())
                .setForgotPassButtonText(R.string.button_forgot_passcode)
                .setIsPassAllCaps(false)
                .setPassTitle(R.string.field_title_passcode_nocap)
                .setXidOrEmailTitle(R.string.hint_user_xid)
                .setHideSignUpButton(true)
                .setHideForgotPasswordLink(false)
                .setShowLocateUserLink(false)
                .setShowLocateUserButton(false)
                .setShowCreateAccountLabel(false);
    }

    LoginArguments.Builder provideLoginArgumentsBuilder() {
        // The builder is seeded with the stored baseLoginArguments, so every LoginArguments built
        // from it shares those base values.
        return LoginArguments.builder()
                .setBaseLoginArguments(baseLoginArguments)
                .setNoSuchUserDialogTitle(R.string.error_title)
                .setNoSuchUserDialogMessage(R.string.error_wrong_credentials)
                .setReportSignInTemplate(R.string.sign_in_failure_email_field_xid)
                .setForgotPassAnalyticsEventType(AnalyticsEvent.Type.SIGN_IN_FORGOT_PASSCODE_PRESSED)
                .setAnalyticsNameParam("xID")
                .setAnalyticsPasswordParam("Passcode")
                .setFlowType(SupportEmail.FlowType.CLASSIC)
                .setResetPasswordButtonTextRes(R.string.button_reset_passcode);
    }

    public LoginFormDataValidators.Builder provideValuesFormValidatorBuilder(Context context) {
        // Both fields reject empty input, but only the login field gets a custom message; an empty
        // password reports the validator's default text.
        FieldValidator passwordValidator = Validators.createNonEmpty();
        FieldValidator loginValidator = Validators.createNonEmpty();
        loginValidator.addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.validator_xid_general));

        return LoginFormDataValidators.builder().loginValidator(loginValidator).passValidator(passwordValidator);
    }
}
