package com.tortevo.mobile.start.presenter;

import android.support.annotation.Nullable;
import android.util.Patterns;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The email of the lookup must be there and be an email.
 */
public class LookupByEmailValidators {
    private final FieldValidator emailValidator = Validators.createNonEmpty()
            .addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS));

    /**
     * @return the broken rule, or null when the email passes
     */
    @Nullable
    public ConstraintSatisfactionException validateEmail(String email) {
        return FieldValidator.check(email, emailValidator, new AtomicBoolean(true));
    }
}
