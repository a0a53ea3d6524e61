package com.tortevo.mobile.register.navigation;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.navigation.BaseNavigation;

/**
 * Leaves the ABC first page: on to the account page with the verified club member's data, or back.
 */
public interface IAbcRegistrationFirstScreenNavigation extends BaseNavigation {
    void goNext(Company homeClub, String memberId, String firstName, String lastName);
}
