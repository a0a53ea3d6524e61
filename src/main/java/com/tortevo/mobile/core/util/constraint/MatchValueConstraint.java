package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.Map;

/**
 * The value must equal the value of another field of the form, e.g. a repeated password.
 */
public class MatchValueConstraint extends Constraint {

    private final String otherFieldName;

    public MatchValueConstraint(String otherFieldName) {
        this.otherFieldName = otherFieldName;
    }

    /**
     * Without the other field's value there is nothing to match.
     */
    @Override
    public boolean satisfied(Object val) {
        return false;
    }

    @Override
    public boolean satisfied(Object val, Map<String, String> formValues) {
        String other = formValues.get(otherFieldName);
        return val != null && val.toString().equals(other);
    }
}
