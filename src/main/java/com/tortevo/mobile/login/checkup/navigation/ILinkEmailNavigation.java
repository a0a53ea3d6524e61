package com.tortevo.mobile.login.checkup.navigation;

import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;

/**
 * Where the link-email screen goes: into the app once the email is linked, or back.
 */
public interface ILinkEmailNavigation extends IAuthorizationNavigation {
}
