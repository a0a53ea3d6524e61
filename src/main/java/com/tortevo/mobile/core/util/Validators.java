package com.tortevo.mobile.core.util;

import android.content.Context;
import android.util.Patterns;

import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

/**
 * Ready-made validators of common fields.
 */
public final class Validators {

    private Validators() {
    }

    public static FieldValidator createNonEmpty() {
        return new FieldValidator().addConstraint(new NoEmptyConstaint());
    }

    /**
     * A phone number in the forms Patterns.PHONE takes, e.g. "+1 (555) 123-4567".
     */
    public static FieldValidator createPhoneValidator(Context context) {
        return createNonEmpty().addConstraint(new PatternConstraint(Patterns.PHONE));
    }
}
