/*
 * Referral payload that Jackson builds through the annotated constructor, ignoring unknown JSON
 * fields. Value equality over all four fields makes equal friends compare equal, and so makes
 * SendReferralTasks that hold them compare equal too.
 */
package com.tortevo.mobile.refer_friend;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * A friend the member refers: a name and an email or a phone number.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReferredFriend {
    private final String firstName;
    private final String lastName;
    private final String email;
    /**
     * email or phoneNumber may be null; the form turns a blank value into null.
     */
    private final String phoneNumber;

    @JsonCreator
    public ReferredFriend(@JsonProperty("firstName") String firstName, @JsonProperty("lastName") String lastName,
                          @JsonProperty("email") String email, @JsonProperty("phoneNumber") String phoneNumber) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public String getFirstName() { return firstName; }
    public String getLastName() { return lastName; }
    public String getEmail() { return email; }
    public String getPhoneNumber() { return phoneNumber; }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReferredFriend)) return false;
        ReferredFriend that = (ReferredFriend) o;
        // Each field is compared in a null-safe way, so two friends who both lack a phone are
        // equal.
        return Objects.equal(firstName, that.firstName) && Objects.equal(lastName, that.lastName)
                && Objects.equal(email, that.email) && Objects.equal(phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so the two stay consistent.
        return Objects.hashCode(firstName, lastName, email, phoneNumber);
    }
}
