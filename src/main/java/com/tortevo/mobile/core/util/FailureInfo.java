package com.tortevo.mobile.core.util;

import android.content.Context;

/**
 * Text for the member about a value that broke a rule.
 */
public final class FailureInfo {

    private FailureInfo() {
    }

    /**
     * The validator's custom message, else the rule's message about the field named in the error.
     */
    public static String getUserFriendlyMessage(ConstraintSatisfactionException e, Context context) {
        return deduceConstraintMessage(context, e, e.getFieldName());
    }

    public static String deduceConstraintMessage(Context context, ConstraintSatisfactionException e, String fieldName) {
        if (!TextUtils.isEmpty(e.getCustomMessage())) {
            return e.getCustomMessage();
        }
        return e.getConstraint().getDefaultMessage(context, fieldName);
    }
}
