package com.tortevo.mobile.guest_mode.model;

/**
 * A membership agreement as the join page numbers it: the club's external id and the agreement's.
 */
public class ExternalAgreementData {
    public final String externalClubId;
    public final String externalId;

    public ExternalAgreementData(String externalClubId, String externalId) {
        this.externalClubId = externalClubId;
        this.externalId = externalId;
    }
}
