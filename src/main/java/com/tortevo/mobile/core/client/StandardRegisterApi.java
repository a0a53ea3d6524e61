package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

/**
 * The sign-up endpoints: creating a member, verifying a club member, migrating an account to ABC,
 * and the sign-in that follows a sign-up.
 */
public interface StandardRegisterApi {
    /**
     * Creates the member from the form fields (email, password, firstName, lastName and, by flow,
     * xid, barcode, homeClubUuid, chainAlias); the flow is "standardized", "xid" or "abc".
     */
    UserCredentials register(String flow, Map<String, String> fields) throws IOException, TortevoException;

    /** Opens a session for the new member; the credentials carry its id. */
    UserCredentials login(String username, String password) throws IOException, TortevoException;

    /** True when no member has this XID as username yet. */
    boolean isXidAvailable(String xid) throws IOException, TortevoException;

    void verifyClubMember(String homeClubUuid, String barcode, String firstName, String lastName) throws IOException, TortevoException;

    /** Links the signed-in member's account to the club member of that home club and barcode. */
    UserCredentials migrateToAbc(UserCredentials credentials, String homeClubUuid, String barcode, String firstName, String lastName)
            throws IOException, TortevoException;
}
