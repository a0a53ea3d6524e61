package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

/**
 * A field value broke a rule. customMessage is the validator's own text for that rule, if any.
 */
public class ConstraintSatisfactionException extends Exception {

    private final String fieldName;
    private final Constraint constraint;
    private final String customMessage;

    public ConstraintSatisfactionException(String fieldName, Constraint constraint, @Nullable String customMessage) {
        super(fieldName + ": " + constraint.getClass().getSimpleName());
        this.fieldName = fieldName;
        this.constraint = constraint;
        this.customMessage = customMessage;
    }

    public String getFieldName() {
        return fieldName;
    }

    public Constraint getConstraint() {
        return constraint;
    }

    @Nullable
    public String getCustomMessage() {
        return customMessage;
    }
}
