/*
 * Holds one FieldValidator per registration field, set through Builder; a field without one stays
 * null. The built object reads straight from its builder, so any setter called on that builder
 * after build() also changes what this object returns.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.FieldValidator;

/**
 * The rules of each registration field; a null validator lets its field pass.
 */
public final class RegistrationValidators {
    private final Builder b;

    private RegistrationValidators(Builder builder) {
        // The builder is kept, not copied. For example, calling emailValidator(v) on the same
        // builder after build() makes emailValidator() here return v, whereas
        // RegistrationValidationErrors copies instead.
        b = builder;
    }

    public FieldValidator xidValidator() { return b.xid; }

    public FieldValidator firstNameValidator() { return b.firstName; }

    public FieldValidator lastNameValidator() { return b.lastName; }

    public FieldValidator emailValidator() { return b.email; }

    public FieldValidator passcodeValidator() { return b.passcode; }

    public FieldValidator confirmPasscodeValidator() { return b.confirmPasscode; }

    public FieldValidator memberIdValidator() { return b.memberId; }

    public FieldValidator homeClubValidator() { return b.homeClub; }

    public static final class Builder {
        FieldValidator xid, firstName, lastName, email, passcode, confirmPasscode, memberId, homeClub;

        public Builder xidValidator(FieldValidator v) { xid = v; return this; }

        public Builder firstNameValidator(FieldValidator v) { firstName = v; return this; }

        public Builder lastNameValidator(FieldValidator v) { lastName = v; return this; }

        public Builder emailValidator(FieldValidator v) { email = v; return this; }

        public Builder passcodeValidator(FieldValidator v) { passcode = v; return this; }

        public Builder confirmPasscodeValidator(FieldValidator v) { confirmPasscode = v; return this; }

        public Builder memberIdValidator(FieldValidator v) { memberId = v; return this; }

        public Builder homeClubValidator(FieldValidator v) { homeClub = v; return this; }

        /**
         * Each build() returns a new wrapper around the same builder, so all objects built from
         * one builder return the same validators.
         */
        public RegistrationValidators build() {
            return new RegistrationValidators(this);
        }
    }
}
