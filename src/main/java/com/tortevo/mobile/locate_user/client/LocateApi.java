package com.tortevo.mobile.locate_user.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.model.LocatedUser;

import java.io.IOException;

/**
 * Finding a member's account while signed out, and the reminders that give access back.
 */
public interface LocateApi {
    /** What a reminder sends: a link to reset the passcode, or the member number. */
    String TYPE_PASSCODE = "passcode";
    String TYPE_XID = "xid";

    /** 404 when no member has the email. */
    LocatedUser locateByEmail(String email) throws IOException, TortevoException;

    /** 404 when no member has the barcode and last name. */
    LocatedUser locateByBarcode(String barcode, String lastName) throws IOException, TortevoException;

    /**
     * Sets the email of the located account and starts a passcode reset for it; 409 when another
     * member has the email. Returns the email.
     */
    String confirmEmail(String userUuid, String email) throws IOException, TortevoException;

    /**
     * Sends the reminder of the type to the member with the email; 404 for an unknown email, 400 for
     * an empty one. Returns the email it was sent to.
     */
    String sendReminder(String email, String type) throws IOException, TortevoException;
}
