/*
 * Wires the standard registration flow. It reports FlowType.TYPE_STANDARD, binds the standardized
 * presenter, view and use case to their base types, and builds the screen's arguments, view model
 * and validators from a Context. The BaseLoginArguments given at construction feed two of these:
 * they are copied into the arguments object and they supply the pre-filled email. This flow has no
 * first page, so both first-page providers return null. Error texts, field labels and validator
 * messages are read from string resources at the moment each method runs.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.support.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.validator.StandardizedPasswordValidators;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationArguments;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;
import com.tortevo.mobile.register.usecases.IStandardizedRegistrationUseCase;
import com.tortevo.mobile.register.usecases.StandardizedRegistrationUseCase;
import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedRegistrationView;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

public class StandardizedRegistrationModule {

    /**
     * Held as given and may be null. The view model method checks for null, but the arguments
     * builder receives the value unchanged.
     */
    BaseLoginArguments baseLoginArguments;

    public StandardizedRegistrationModule(BaseLoginArguments baseLoginArguments) {
        this.baseLoginArguments = baseLoginArguments;
    }

    int provideFlowType() {
        return FlowType.TYPE_STANDARD;
    }

    /**
     * Collects every error title and message that the standard registration screen can show into
     * one arguments object. Each text is resolved from resources with the supplied Context, so it
     * follows the locale in effect when the object is created.
     */
    StandardizedRegistrationArguments provideStandardizedRegistrationArguments(Context context) {
        return StandardizedRegistrationArguments.builder()
                .baseLoginArguments(baseLoginArguments)
                .invalidEmailTitle(context.getString(R.string.error_invalid_email))
                .membershipConflict(context.getString(R.string.error_email_conflict_standard))
                .membershipInactive(context.getString(R.string.error_inactive_membership_standard))
                .membershipNotFound(context.getString(R.string.error_user_not_found_standard))
                .passwordMatchesEmailTitle(context.getString(R.string.error_password_matches_email))
                .duplicateEmailMessage(context.getString(R.string.error_email_already_taken_standard))
                .passwordSameAsEmailMessage(context.getString(R.string.validator_password_equal_to_email))
                .build();
    }

    /**
     * Narrows the concrete presenter to BaseRegistrationPresenter so that shared registration code
     * can depend on the base type. The view and use case methods below do the same for their
     * types.
     */
    BaseRegistrationPresenter provideRegistrationPresenter(StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
        return standardizedRegistrationPresenter;
    }

    RegistrationPageView provideRegistrationView(StandardizedRegistrationView standardizedRegistrationView) {
        return standardizedRegistrationView;
    }

    IStandardizedRegistrationUseCase provideClubMemberUseCase(StandardizedRegistrationUseCase standardizedRegistrationUseCase) {
        return standardizedRegistrationUseCase;
    }

    /**
     * The email field shows its label as a hint and uses the lowercase email title, filled with the
     * email the screen was opened with (the one typed in the lookup). First and last name come from
     * the abc builders.
     */
    RegistrationViewModel provideRegistrationViewModel(Context context) {
        final InputFieldViewModel emailFieldViewModel = RegistrationViewModelBuilders.emailInputFieldViewModelBuilder(context)
                .useHintInsteadOfLabel(true)
                .label(context.getString(R.string.field_title_email_not_caps))
                .build();
        // Without login arguments, the email field keeps whatever value its builder set.
        if (baseLoginArguments != null) {
            emailFieldViewModel.setValue(baseLoginArguments.getPreFilledEmail());
        }

        return RegistrationViewModelBuilders.registrationViewModelBuilder(context)
                .firstNameViewModel(RegistrationViewModelBuilders.abcFirstNameInputFieldViewModelBuilder(context).build())
                .lastNameViewModel(RegistrationViewModelBuilders.abcLastNameInputFieldViewModelBuilder(context).build())
                .emailFieldViewModel(emailFieldViewModel)
                .passcodeViewModel(RegistrationViewModelBuilders.passwordInputFieldViewModelBuilder(context).build())
                .confirmPasscodeViewModel(RegistrationViewModelBuilders.confirmPasswordInputFieldViewModelBuilder(context).build())
                .build();
    }

    @Nullable
    BaseRegistrationPresenter provideFirstPageRegistrationPresenter() {
        return null;
    }

    @Nullable
    RegistrationPageView provideFirstPageRegistrationView() {
        return null;
    }

    RegistrationValidators provideRegistrationValidators(Context context, IStandardizedFlowConfig standardizedFlowConfig) {

        // The identity provider from the flow config is shared by both password validators, so the
        // new-password rules and the confirmation rules work from the same source.
        final IdentityProvider identityProvider = standardizedFlowConfig.identityProvider();

        RegistrationValidators.Builder builder = RegistrationValidatorsBuilders.registrationValidatorsBuilder(context);

        return builder.passcodeValidator(StandardizedPasswordValidators.forNewPassword(
                context,
                identityProvider
        ))
                .confirmPasscodeValidator(StandardizedPasswordValidators.forConfirmPasswordOnRegister(
                        context,
                        identityProvider
                ).addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_do_not_match)))
                .build();
    }
}
