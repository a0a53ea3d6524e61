/*
 * A form-field rule that tests a value's string form and gives a localised error message with the
 * field name.
 */
package com.tortevo.mobile.core.util.constraint;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Constraint;

/**
 * The value must be given and hold more than blanks.
 */
public class NoEmptyConstaint extends Constraint {

    @Override
    public boolean satisfied(Object val) {
        // trim drops outer whitespace, so "  " fails while " a " passes.
        return val != null && val.toString().trim().length() > 0;
    }

    @Override
    public String getDefaultMessage(Context context, String fieldName) {
        return context.getString(R.string.validator_field_empty, fieldName);
    }
}
