package com.tortevo.mobile.core.util;

import android.content.Context;

import com.tortevo.mobile.R;

import java.util.Map;

/**
 * One rule a field value must meet.
 */
public abstract class Constraint {

    public abstract boolean satisfied(Object val);

    /**
     * For rules that compare with the form's other fields; by default only the value counts.
     */
    public boolean satisfied(Object val, Map<String, String> formValues) {
        return satisfied(val);
    }

    /**
     * The message shown when the rule fails, e.g. "Phone is not valid".
     */
    public String getDefaultMessage(Context context, String fieldName) {
        return context.getString(R.string.validator_field_invalid, fieldName);
    }
}
