/*
 * Values go in through the Builder's chained setters and come out through accessors of the same
 * names. The presenter reads them when it shows a refusal and when it decides where to go after
 * sign-up.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.login.presenter.BaseLoginArguments;

/**
 * Where the standardized sign-up was opened from (the feature to go on to) and the messages of its
 * refusals.
 */
public final class StandardizedRegistrationArguments {
    /**
     * The built object keeps the Builder itself rather than a copy, so a setter called on that
     * Builder after build() changes what the accessors return.
     */
    private final Builder b;

    private StandardizedRegistrationArguments(Builder builder) {
        b = builder;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each accessor returns null for a value the Builder never set.
     */
    public BaseLoginArguments baseLoginArguments() { return b.baseLoginArguments; }

    public String invalidEmailTitle() { return b.invalidEmailTitle; }

    public String membershipConflict() { return b.membershipConflict; }

    public String membershipInactive() { return b.membershipInactive; }

    public String membershipNotFound() { return b.membershipNotFound; }

    public String passwordMatchesEmailTitle() { return b.passwordMatchesEmailTitle; }

    /** Takes the email as %s. */
    public String duplicateEmailMessage() { return b.duplicateEmailMessage; }

    public String passwordSameAsEmailMessage() { return b.passwordSameAsEmailMessage; }

    /**
     * The fields are package-private and read directly by the outer class; each setter returns
     * this so calls can be chained.
     */
    public static final class Builder {
        BaseLoginArguments baseLoginArguments;
        String invalidEmailTitle, membershipConflict, membershipInactive, membershipNotFound, passwordMatchesEmailTitle,
                duplicateEmailMessage, passwordSameAsEmailMessage;

        public Builder baseLoginArguments(BaseLoginArguments v) { baseLoginArguments = v; return this; }

        public Builder invalidEmailTitle(String v) { invalidEmailTitle = v; return this; }

        public Builder membershipConflict(String v) { membershipConflict = v; return this; }

        public Builder membershipInactive(String v) { membershipInactive = v; return this; }

        public Builder membershipNotFound(String v) { membershipNotFound = v; return this; }

        public Builder passwordMatchesEmailTitle(String v) { passwordMatchesEmailTitle = v; return this; }

        public Builder duplicateEmailMessage(String v) { duplicateEmailMessage = v; return this; }

        public Builder passwordSameAsEmailMessage(String v) { passwordSameAsEmailMessage = v; return this; }

        /**
         * Can be called more than once; every result shares this Builder's values.
         */
        public StandardizedRegistrationArguments build() {
            return new StandardizedRegistrationArguments(this);
        }
    }
}
