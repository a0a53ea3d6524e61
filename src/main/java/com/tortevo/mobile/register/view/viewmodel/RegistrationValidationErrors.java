/*
 * Holds one ConstraintSatisfactionException per registration field, set through Builder, where
 * null means that field had no failure. The built object keeps its own copy of the builder's
 * values, so it does not change when the builder is reused. RegistrationValidators and
 * RegistrationViewModel, by contrast, read their builder directly.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.core.util.ConstraintSatisfactionException;

/**
 * The failure of each registration field, or null where the field passed.
 */
public final class RegistrationValidationErrors {
    /**
     * A private Builder used only as storage for the eight values; nothing outside this class can
     * reach it.
     */
    private final Builder b;

    private RegistrationValidationErrors(Builder builder) {
        // Copying field by field into a fresh Builder detaches the result. For example, calling
        // emailConstraintException on the original builder after build() leaves this object's
        // email entry as it was. A field added to Builder must also be copied here, or it reads
        // null.
        b = new Builder();
        b.xid = builder.xid; b.firstName = builder.firstName; b.lastName = builder.lastName; b.email = builder.email;
        b.passcode = builder.passcode; b.confirmPasscode = builder.confirmPasscode; b.memberId = builder.memberId;
        b.homeClub = builder.homeClub;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ConstraintSatisfactionException xidConstraintException() { return b.xid; }

    public ConstraintSatisfactionException firstNameConstraintException() { return b.firstName; }

    public ConstraintSatisfactionException lastNameConstraintException() { return b.lastName; }

    public ConstraintSatisfactionException emailConstraintException() { return b.email; }

    public ConstraintSatisfactionException passcodeConstraintException() { return b.passcode; }

    public ConstraintSatisfactionException confirmPasscodeConstraintException() { return b.confirmPasscode; }

    public ConstraintSatisfactionException memberIdConstraintException() { return b.memberId; }

    public ConstraintSatisfactionException homeClubConstraintException() { return b.homeClub; }

    public static final class Builder {
        ConstraintSatisfactionException xid, firstName, lastName, email, passcode, confirmPasscode, memberId, homeClub;

        public Builder xidConstraintException(ConstraintSatisfactionException e) { xid = e; return this; }

        public Builder firstNameConstraintException(ConstraintSatisfactionException e) { firstName = e; return this; }

        public Builder lastNameConstraintException(ConstraintSatisfactionException e) { lastName = e; return this; }

        public Builder emailConstraintException(ConstraintSatisfactionException e) { email = e; return this; }

        public Builder passcodeConstraintException(ConstraintSatisfactionException e) { passcode = e; return this; }

        public Builder confirmPasscodeConstraintException(ConstraintSatisfactionException e) { confirmPasscode = e; return this; }

        public Builder memberIdConstraintException(ConstraintSatisfactionException e) { memberId = e; return this; }

        public Builder homeClubConstraintException(ConstraintSatisfactionException e) { homeClub = e; return this; }

        public RegistrationValidationErrors build() {
            return new RegistrationValidationErrors(this);
        }
    }
}
