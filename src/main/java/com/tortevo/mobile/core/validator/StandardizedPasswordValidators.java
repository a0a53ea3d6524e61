package com.tortevo.mobile.core.validator;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.IdentityProvider;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.MatchValueConstraint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

import java.util.regex.Pattern;

/**
 * Password rules of the standardized sign-in flow, which depend on the identity provider: at least
 * 6 characters, and for LIFE_FITNESS at least 8 with a letter and a digit.
 */
public final class StandardizedPasswordValidators {

    static final Pattern DEFAULT_RULE = Pattern.compile(".{6,}");
    static final Pattern LIFE_FITNESS_RULE = Pattern.compile("(?=.*[A-Za-z])(?=.*\\d).{8,}");

    private StandardizedPasswordValidators() {
    }

    public static FieldValidator forNewPassword(Context context, IdentityProvider identityProvider) {
        return Validators.createNonEmpty().addConstraint(new PatternConstraint(
                identityProvider == IdentityProvider.LIFE_FITNESS ? LIFE_FITNESS_RULE : DEFAULT_RULE));
    }

    /**
     * The repeated password must equal the form's password field.
     */
    public static FieldValidator forConfirmPasswordOnRegister(Context context, IdentityProvider identityProvider) {
        return Validators.createNonEmpty()
                .addConstraint(new MatchValueConstraint(context.getString(R.string.field_key_password)));
    }
}
