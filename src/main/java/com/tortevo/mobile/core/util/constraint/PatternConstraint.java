/*
 * A form-field rule that tests the string form of any value against one fixed regular expression.
 */
package com.tortevo.mobile.core.util.constraint;

import com.tortevo.mobile.core.util.Constraint;

import java.util.regex.Pattern;

/**
 * The whole value must match the pattern; null fails.
 */
public class PatternConstraint extends Constraint {

    private final Pattern pattern;

    public PatternConstraint(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean satisfied(Object val) {
        // For example, with the pattern \d+, "12" passes and "12a" fails.
        return val != null && pattern.matcher(val.toString()).matches();
    }
}
