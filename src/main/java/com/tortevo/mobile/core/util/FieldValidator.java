package com.tortevo.mobile.core.util;

import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The rules of one field, checked in the order they were added; the first that fails is reported.
 */
public class FieldValidator {

    private final List<Constraint> constraints = new ArrayList<>();
    private final Map<Class<? extends Constraint>, String> customMessages = new HashMap<>();
    private boolean ignoreIfNull;

    public FieldValidator addConstraint(Constraint constraint) {
        constraints.add(constraint);
        return this;
    }

    public FieldValidator addCustomErrorMessage(Class<? extends Constraint> constraintClass, String message) {
        customMessages.put(constraintClass, message);
        return this;
    }

    /**
     * With true, a null value passes without any rule being checked.
     */
    public FieldValidator setIgnoreIfNull(boolean ignoreIfNull) {
        this.ignoreIfNull = ignoreIfNull;
        return this;
    }

    public void check(String fieldName, @Nullable String value) throws ConstraintSatisfactionException {
        check(Collections.<String, String>emptyMap(), fieldName, value);
    }

    /**
     * formValues are the form's other fields, for rules that compare with them.
     */
    public void check(Map<String, String> formValues, String fieldName, @Nullable String value) throws ConstraintSatisfactionException {
        if (value == null && ignoreIfNull) {
            return;
        }
        for (Constraint constraint : constraints) {
            if (!constraint.satisfied(value, formValues)) {
                throw new ConstraintSatisfactionException(fieldName, constraint, customMessages.get(constraint.getClass()));
            }
        }
    }

    /**
     * The failure of the value against the validator, or null when it passes; a failure also sets
     * isValid to false. A null validator passes everything.
     */
    @Nullable
    public static ConstraintSatisfactionException check(@Nullable String value, @Nullable FieldValidator validator, AtomicBoolean isValid) {
        if (validator == null) {
            return null;
        }
        try {
            validator.check(null, value);
            return null;
        } catch (ConstraintSatisfactionException e) {
            isValid.set(false);
            return e;
        }
    }
}
