package com.tortevo.mobile.guest_pass.coutry_codes.navigation;

import com.tortevo.mobile.core.model.Country;

/**
 * Hands the country picked back to the guest pass form.
 */
public interface CountriesItemNavigation {
    void onCountrySelected(Country country);
}
