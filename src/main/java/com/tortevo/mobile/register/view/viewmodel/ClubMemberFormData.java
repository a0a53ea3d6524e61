package com.tortevo.mobile.register.view.viewmodel;

/**
 * What the ABC first page holds: the home club's name as shown, the member number and the name.
 */
public final class ClubMemberFormData {
    private final String homeClub;
    private final String memberId;
    private final String firstName;
    private final String lastName;

    public ClubMemberFormData(String homeClub, String memberId, String firstName, String lastName) {
        this.homeClub = homeClub;
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    public String homeClub() { return homeClub; }

    public String memberId() { return memberId; }

    public String firstName() { return firstName; }

    public String lastName() { return lastName; }
}
