/*
 * Pairs two FieldValidator instances, set through the nested Builder, and runs both over the form
 * data in validate. Both checks share one AtomicBoolean flag, and the errors object is built only
 * when that flag ends up false, carrying each field's own exception.
 */
package com.tortevo.mobile.login.presenter;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.presentation.ContractFormDataValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.login.view.BaseLoginView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Checks the login and the password of the sign-in form; null when both pass.
 */
public class LoginFormDataValidators
        implements ContractFormDataValidator<BaseLoginView.LoginFormData, BaseLoginView.LoginValidationErrors> {
    private final FieldValidator loginValidator;
    private final FieldValidator passValidator;

    /**
     * Private, so instances come only from Builder.build.
     */
    private LoginFormDataValidators(FieldValidator loginValidator, FieldValidator passValidator) {
        this.loginValidator = loginValidator;
        this.passValidator = passValidator;
    }

    @Nullable
    @Override
    public BaseLoginView.LoginValidationErrors validate(BaseLoginView.LoginFormData data) {
        // The flag starts true and is read once, after both checks. So the password is still
        // checked when the login fails, and the form can show both errors together.
        AtomicBoolean isValid = new AtomicBoolean(true);
        // The login is trimmed before it is checked, as LoginPresenter.signIn trims it before
        // sending. The password is checked as typed, with its spaces kept.
        ConstraintSatisfactionException loginError = FieldValidator.check(data.getLogin().trim(), loginValidator, isValid);
        ConstraintSatisfactionException passError = FieldValidator.check(data.getPassword(), passValidator, isValid);
        return isValid.get() ? null : BaseLoginView.LoginValidationErrors.builder()
                .setLoginError(loginError)
                .setPasswordError(passError)
                .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * build passes whatever was set, null included, straight to the private constructor. The order
     * of the two setters does not matter.
     */
    public static class Builder {
        private FieldValidator loginValidator;
        private FieldValidator passValidator;

        public Builder loginValidator(FieldValidator loginValidator) {
            this.loginValidator = loginValidator;
            return this;
        }

        public Builder passValidator(FieldValidator passValidator) {
            this.passValidator = passValidator;
            return this;
        }

        public LoginFormDataValidators build() {
            return new LoginFormDataValidators(loginValidator, passValidator);
        }
    }
}
