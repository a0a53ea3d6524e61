package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Leaves the enter-XID page: on to the account page with the chosen XID, or back.
 */
public interface IEnterXidNavigation extends BaseNavigation {
    void goNext(String xid);
}
