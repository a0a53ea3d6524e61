/*
 * Change-password navigation; it adds nothing and takes goBack from BaseNavigation.
 */
package com.tortevo.mobile.change_password.navigation;

import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

public interface IChangePasswordNavigation extends BaseNavigation {
}
