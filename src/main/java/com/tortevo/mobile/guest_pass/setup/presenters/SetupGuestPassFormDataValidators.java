package com.tortevo.mobile.guest_pass.setup.presenters;

import android.content.Context;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.Validators;
import com.tortevo.mobile.core.util.constraint.NoEmptyConstaint;
import com.tortevo.mobile.core.util.constraint.PatternConstraint;
import com.tortevo.mobile.guest_pass.migration_help.presenters.MigrationHelpFormDataValidators;

import java.util.regex.Pattern;

/**
 * Checks the guest pass form: a home club, names, a valid email, a password of at least six
 * characters, and a valid phone number where the club asks for one.
 */
public class SetupGuestPassFormDataValidators extends MigrationHelpFormDataValidators {
    public static final String FIELD_HOME_CLUB = "companyUuid";
    public static final String FIELD_PASSWORD = "password";
    public static final String FIELD_PHONE = "phoneNumber";
    public static final String[] PROFILE_FIELDS = {FIELD_FIRST_NAME, FIELD_LAST_NAME, FIELD_EMAIL, FIELD_PASSWORD};

    public SetupGuestPassFormDataValidators(Context context) {
        super(context);
        validator.addValidator(FIELD_HOME_CLUB, Validators.createNonEmpty()
                        .addCustomErrorMessage(NoEmptyConstaint.class, context.getString(R.string.guest_pass_select_club)))
                .addValidator(FIELD_PASSWORD, Validators.createNonEmpty().addConstraint(new PatternConstraint(Pattern.compile(".{6,}"))))
                .addValidator(FIELD_PHONE, Validators.createPhoneValidator(context));
    }
}
