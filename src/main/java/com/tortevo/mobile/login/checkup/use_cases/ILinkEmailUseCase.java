package com.tortevo.mobile.login.checkup.use_cases;

/**
 * Links the email to the member and signs the member in (LoginTask; its events tell the outcome).
 */
public interface ILinkEmailUseCase {
    boolean linkEmail(String xid, String passcode, String email);
}
