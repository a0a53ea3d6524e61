package com.tortevo.mobile.guest_pass.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Country;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestCompany;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * The guest pass: a club's pass set-up, the signed-in member's pass, creating it from the filled
 * form, and the countries the form offers, and upgrading to a member.
 */
public interface GuestPassApi {
    GuestPassConfig getGuestPassConfig(String companyUuid) throws IOException, TortevoException;

    GuestCompany getCompany(String companyUuid) throws IOException, TortevoException;

    /** The signed-in member's own pass: its status and what remains. */
    GuestPassConfig getGuestPass() throws IOException, TortevoException;

    /** Creates the member's pass from the form's fields; returns the pass. */
    GuestPassConfig submitProfile(Map<String, String> profile) throws IOException, TortevoException;

    List<Country> getCountries() throws IOException, TortevoException;

    UserCredentials upgradeMembership(String externalId, String externalClubId) throws IOException, TortevoException;
}
