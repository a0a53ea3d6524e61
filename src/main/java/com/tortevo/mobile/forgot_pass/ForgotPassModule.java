/*
 * Dagger module for the forgot-passcode screen, built per activity from the intent's secret-word
 * type and optional email. From that type it chooses the navigation, the screen texts and whether
 * the forgot-member-number link is offered. Every check here tests only for TYPE_XID, so any other
 * value behaves as TYPE_PASSCODE. It also supplies the email validator that the presenter applies
 * under FIELD_EMAIL.
 */
package com.tortevo.mobile.forgot_pass;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.forgot_pass.navigation.ForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.navigation.ForgotXidNavigation;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.presenter.ForgotPassPresenter;
import com.tortevo.mobile.forgot_pass.usecase.ForgotPassUseCase;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;

import dagger.Module;
import dagger.Provides;

/**
 * The forgot-passcode screen for one secret word: the passcode (a reset link is mailed) or the
 * member number (it is mailed).
 */
@Module
public class ForgotPassModule {
    /**
     * These values travel as the intent extra read by ForgotPasscodeActivity and are boxed into
     * the Integer that ForgotPassUseCase receives.
     */
    public static final int TYPE_PASSCODE = 0;
    public static final int TYPE_XID = 1;
    /**
     * This key must match the one the presenter puts in its single-entry map, or the validator
     * finds no rules for the value.
     */
    public static final String FIELD_EMAIL = "email";

    private final int secretWordType;
    /**
     * Null when the screen opens without an email; the form then starts with no prefilled address.
     */
    @Nullable
    private final String email;

    public ForgotPassModule(int secretWordType, @Nullable String email) {
        this.secretWordType = secretWordType;
        this.email = email;
    }

    @Provides
    ValuesFormValidator provideValuesFormValidator() {
        // Constraints run in the order added: emptiness first, then the platform email pattern.
        // For example, "a@b" passes the first and is judged by the second.
        return new ValuesFormValidator().addValidator(FIELD_EMAIL, new FieldValidator()
                .addConstraint(new NoEmptyConstaint())
                .addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS)));
    }

    @Provides
    Integer provideSecretWordType() {
        return secretWordType;
    }

    @Provides
    ForgotPassUseCase.Params provideUseCaseParams() {
        return new ForgotPassUseCase.Params(email);
    }

    @Provides
    IForgotPassUseCase provideForgotPassUseCase(ForgotPassUseCase useCase) {
        return useCase;
    }

    @Provides
    IForgotPassNavigation provideForgotPassNavigation(ForgotPassNavigation passNavigation, ForgotXidNavigation xidNavigation) {
        return secretWordType == TYPE_XID ? xidNavigation : passNavigation;
    }

    @Provides
    ForgotPassPresenter.Arguments arguments(Context context, BrandConfig brandConfig) {
        boolean xid = secretWordType == TYPE_XID;
        // The member-number link is shown only on the passcode screen and only when standard
        // sign-in is disabled; for TYPE_XID the last argument is always false.
        return new ForgotPassPresenter.Arguments(
                context.getString(xid ? R.string.forgot_member_number_title : R.string.forgot_passcode_title),
                context.getString(xid ? R.string.forgot_member_number_description : R.string.forgot_passcode_description),
                context.getString(xid ? R.string.recover_submit : R.string.forgot_reset_button),
                !xid && !brandConfig.isSignInStandardEnabled());
    }
}
