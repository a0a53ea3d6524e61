package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.model.LoginResult;

import java.io.IOException;

/**
 * Sign-in by member number (the XID and ABC flows), linking an email to such a member, and the
 * verification of a member who migrates.
 */
public interface LoginApi {
    String FLOW_XID = "xid";
    String FLOW_ABC = "abc";

    LoginResult login(String flow, String xid, String password) throws TortevoException, IOException;

    LoginResult linkEmail(String xid, String password, String email) throws TortevoException, IOException;

    void verifyMember(UserCredentials credentials, String barcode, String lastName) throws TortevoException, IOException;
}
