/*
 * Assembles a RegistrationValidators.Builder with one FieldValidator per registration field, each
 * starting from a non-empty check with further constraints and custom messages layered on. The
 * password and confirmation rules look up other fields by their resolved field_key_* strings in
 * the value map handed over at check time. The forms must therefore use those same strings as
 * field keys.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Constraint;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.register.view.viewmodel.RegistrationValidators;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * The default rules of the registration fields: every field is required, the email must be an
 * email address, the XID 4 to 30 letters, digits, dots, dashes or underscores, the password at least
 * 6 characters and not the email, and the repeated password equal to the password.
 */
public final class RegistrationValidatorsBuilders {
    /**
     * The class allows ASCII letters, digits, dot, underscore and dash, with the dash last so it
     * is literal; the quantifier sets the 4 to 30 length.
     */
    static final Pattern XID_RULE = Pattern.compile("[A-Za-z0-9._-]{4,30}");
    /**
     * Sets only a minimum length; the rule has no upper bound.
     */
    static final Pattern PASSWORD_RULE = Pattern.compile(".{6,}");

    /**
     * Holds only static members and is never instantiated.
     */
    private RegistrationValidatorsBuilders() {
    }

    /**
     * Each call builds new validators and reads every message from the given context's resources.
     */
    public static RegistrationValidators.Builder registrationValidatorsBuilder(Context context) {
        // The email and password keys are resolved here to the same strings the forms use as field
        // keys, which is how the cross-field constraints find their partner values.
        return new RegistrationValidators.Builder()
                .xidValidator(Validators.createNonEmpty().addConstraint(new PatternConstraint(XID_RULE))
                        .addCustomErrorMessage(PatternConstraint.class, context.getString(R.string.validator_xid_rule)))
                .firstNameValidator(Validators.createNonEmpty())
                .lastNameValidator(Validators.createNonEmpty())
                .memberIdValidator(Validators.createNonEmpty())
                .homeClubValidator(Validators.createNonEmpty())
                .emailValidator(Validators.createNonEmpty().addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS))
                        .addCustomErrorMessage(PatternConstraint.class, context.getString(R.string.error_invalid_email)))
                .passcodeValidator(Validators.createNonEmpty().addConstraint(new PatternConstraint(PASSWORD_RULE))
                        .addConstraint(new NotEmailConstraint(context.getString(R.string.field_key_email)))
                        .addCustomErrorMessage(NotEmailConstraint.class, context.getString(R.string.validator_password_equal_to_email)))
                .confirmPasscodeValidator(Validators.createNonEmpty()
                        .addConstraint(new MatchValueConstraint(context.getString(R.string.field_key_password)))
                        .addCustomErrorMessage(MatchValueConstraint.class, context.getString(R.string.error_passwords_do_not_match)));
    }

    /**
     * The value may not equal (ignoring case) the form's email field.
     */
    static class NotEmailConstraint extends Constraint {
        /**
         * Resolved email field key, looked up in the value map passed at check time.
         */
        private final String emailKey;

        NotEmailConstraint(String emailKey) {
            this.emailKey = emailKey;
        }

        @Override
        public boolean satisfied(Object val) {
            // Without the form values there is nothing to compare, so the single-value check
            // always passes.
            return true;
        }

        @Override
        public boolean satisfied(Object val, Map<String, String> formValues) {
            String email = formValues.get(emailKey);
            // Both sides are trimmed and compared ignoring case: a value of ' Secret1 ' with an
            // email field of 'SECRET1' fails, while a null value or an absent email passes.
            return val == null || email == null || !val.toString().trim().equalsIgnoreCase(email.trim());
        }
    }
}
