/*
 * Validates the migration help form, given as a map from field key to entered text. The
 * constructor registers non-empty checks for the first and last names and a non-empty plus pattern
 * check for the email. validate asks the ValuesFormValidator for errors and passes title() so that
 * messages name fields as the form shows them. It then turns each error into one message. The
 * result maps each failing field key to its message, or is null when nothing fails.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.Patterns;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.ContractFormDataValidator;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Checks the migration help form: names and a valid email are required, the member number and
 * message are free. Gives each failing field's message, or null when all pass.
 */
public class MigrationHelpFormDataValidators implements ContractFormDataValidator<Map<String, String>, Map<String, String>> {
    public static final String FIELD_FIRST_NAME = "firstName";
    public static final String FIELD_LAST_NAME = "lastName";
    public static final String FIELD_EMAIL = "email";
    /**
     * No validator is registered for this key or FIELD_MESSAGE, so any value, or none, passes.
     */
    public static final String FIELD_MEMBER_ID = "memberId";
    public static final String FIELD_MESSAGE = "message";

    protected final Context context;
    /**
     * Built with the object and filled once in the constructor; validate only reads it.
     */
    protected final ValuesFormValidator validator = new ValuesFormValidator();

    public MigrationHelpFormDataValidators(Context context) {
        this.context = context;
        validator.addValidator(FIELD_FIRST_NAME, Validators.createNonEmpty())
                .addValidator(FIELD_LAST_NAME, Validators.createNonEmpty())
                .addValidator(FIELD_EMAIL, createEmailValidator());
    }

    public static FieldValidator createEmailValidator() {
        // Both an empty value and one that does not match Patterns.EMAIL_ADDRESS fail this check.
        return Validators.createNonEmpty().addConstraint(new PatternConstraint(Patterns.EMAIL_ADDRESS));
    }

    @Nullable
    @Override
    public Map<String, String> validate(Map<String, String> form) {
        // LinkedHashMap keeps insertion order, so messages come out in the order
        // getValidationErrors returns its entries.
        Map<String, String> messages = new LinkedHashMap<>();
        for (Map.Entry<String, ConstraintSatisfactionException> error : validator.getValidationErrors(form, this::title).entrySet()) {
            ConstraintSatisfactionException e = error.getValue();
            // A custom message on the exception takes precedence. Otherwise the constraint's
            // default message is built from the context and the exception's field name.
            messages.put(error.getKey(), e.getCustomMessage() != null ? e.getCustomMessage()
                    : e.getConstraint().getDefaultMessage(context, e.getFieldName()));
        }
        // A valid form yields null, not an empty map, so callers must check for null.
        return messages.isEmpty() ? null : messages;
    }

    /** The field's name as the form shows it. */
    protected String title(String field) {
        Integer title = TITLES.get(field);
        // Keys without a title fall back to the raw key; for example "memberId" would appear as
        // memberId.
        return title == null ? field : context.getString(title);
    }

    private static final Map<String, Integer> TITLES = new HashMap<>();

    static {
        TITLES.put(FIELD_FIRST_NAME, R.string.guest_pass_field_first_name);
        TITLES.put(FIELD_LAST_NAME, R.string.guest_pass_field_last_name);
        TITLES.put(FIELD_EMAIL, R.string.guest_pass_field_email);
        // No validator here is registered for this key or the two after it, so their titles matter
        // only when title() is called with them.
        TITLES.put("password", R.string.guest_pass_field_password);
        TITLES.put("phoneNumber", R.string.guest_pass_field_phone);
        TITLES.put("companyUuid", R.string.guest_pass_field_home_club);
    }
}
