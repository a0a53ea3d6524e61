/*
 * Immutable carrier of a club member's home club, member number and names, built with a fluent
 * Builder. The private constructor copies the builder's fields, so later changes to the builder do
 * not reach a built instance.
 */
package com.tortevo.mobile.register.presenter;

import com.tortevo.mobile.core.model.Company;

/**
 * The club member verified on the ABC first page, handed to the account page.
 */
public final class ClubMemberArguments {
    private final Company homeClub;
    private final String memberId;
    private final String firstName;
    private final String lastName;

    private ClubMemberArguments(Builder b) {
        homeClub = b.homeClub;
        memberId = b.memberId;
        firstName = b.firstName;
        lastName = b.lastName;
    }

    public static Builder builder() {
        return new Builder();
    }

    public Company homeClub() { return homeClub; }

    public String memberId() { return memberId; }

    public String firstName() { return firstName; }

    public String lastName() { return lastName; }

    public static final class Builder {
        Company homeClub;
        /**
         * Unset fields stay null and build() does not check them, so the matching getter returns
         * null.
         */
        String memberId, firstName, lastName;

        public Builder homeClub(Company homeClub) { this.homeClub = homeClub; return this; }

        public Builder memberId(String memberId) { this.memberId = memberId; return this; }

        public Builder firstName(String firstName) { this.firstName = firstName; return this; }

        public Builder lastName(String lastName) { this.lastName = lastName; return this; }

        /**
         * Each call makes a new instance from the builder's current values, so one builder can
         * build several.
         */
        public ClubMemberArguments build() {
            return new ClubMemberArguments(this);
        }
    }
}
