/*
 * Club record as read by Jackson, adding the guest pass flag to Company; unknown JSON properties
 * are skipped instead of failing the read.
 */
package com.tortevo.mobile.guest_pass.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.tortevo.mobile.core.model.Company;

/**
 * A club with whether it gives guest passes.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuestCompany extends Company {
    private boolean guestPassEnabled;

    public boolean isGuestPassEnabled() { return guestPassEnabled; }
    public void setGuestPassEnabled(boolean guestPassEnabled) { this.guestPassEnabled = guestPassEnabled; }
}
