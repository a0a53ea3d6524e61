package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.login.FlowType;
import com.tortevo.mobile.login.model.LoginResult;

import java.io.IOException;

/**
 * Sign-in by email (the standardized flows) and the lookup that tells how an email signs in.
 */
public interface StandardLoginApi {

    LoginResult login(String email, String password) throws TortevoException, IOException;

    /**
     * @return the FlowType that signs the email's account in, or FlowType.TYPE_DEFAULT when the
     * email has no account
     */
    @FlowType
    int lookupByEmail(String email) throws TortevoException, IOException;
}
