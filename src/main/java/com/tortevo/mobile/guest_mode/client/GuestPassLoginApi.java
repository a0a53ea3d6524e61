package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * Calls made before any sign-in: signing a visitor in as a guest of a club, and a member's request
 * for help with moving the account.
 */
public interface GuestPassLoginApi {
    /**
     * @param companyUuid the club the visitor is a guest of
     * @return the guest's credentials with a session
     */
    UserCredentials login(String companyUuid) throws IOException, TortevoException;

    /** Sends the help request form (name, email, member number, message) to the club. */
    void requestMigrationHelp(Map<String, String> form) throws IOException, TortevoException;
}
