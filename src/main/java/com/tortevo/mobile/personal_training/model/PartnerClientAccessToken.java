/*
 * Jackson-bound model of a partner client access token. Its plain fields are filled through the
 * setters, and unknown JSON fields are ignored so extra server properties do not fail parsing.
 */
package com.tortevo.mobile.personal_training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A token that lets the partner's pages act for the member; expiresAt in epoch milliseconds.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerClientAccessToken {
    private String clientAccessToken;
    private long clientAccessTokenExpiresAt;
    /**
     * May be missing from the response; GetPartnerClientAccessTokenTask fills in the alias it
     * asked for before storing.
     */
    private String partnerAlias;

    public String getClientAccessToken() { return clientAccessToken; }
    public void setClientAccessToken(String clientAccessToken) { this.clientAccessToken = clientAccessToken; }
    public long getClientAccessTokenExpiresAt() { return clientAccessTokenExpiresAt; }
    public void setClientAccessTokenExpiresAt(long clientAccessTokenExpiresAt) { this.clientAccessTokenExpiresAt = clientAccessTokenExpiresAt; }
    public String getPartnerAlias() { return partnerAlias; }
    public void setPartnerAlias(String partnerAlias) { this.partnerAlias = partnerAlias; }
}
